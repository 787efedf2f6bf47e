package ranges;

/*
 * Stand-in for outside code that the app calls as ranges.Ranges: only the members its callers use.
 */
public interface Ranges {
    static java.lang.Object coerceIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
