package units;

/*
 * Stand-in for outside code that the app calls as units.Units: only the members its callers use.
 */
public interface Units {
    /** Int.sp: a packed TextUnit, see ua.k1_2.O. */
    static long sp(int p0) { return ua.k1_2.O(p0); }
}
