package textunits;

/*
 * Stand-in for Compose's Int.sp as textunits.TextUnits.sp: a packed TextUnit, see ua.k1_2.O.
 */
public interface TextUnits {
    static long sp(int p0) { return ua.k1_2.O(p0); }
}
