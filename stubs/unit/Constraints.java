package unit;

/*
 * Stand-in for outside code that the app calls as unit.Constraints: only the members its callers use.
 */
public class Constraints {
    public long packedValue;
    public static java.lang.Object copyWithDefaults(long p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4, int p5) { return null; }
    public static java.lang.Object getMinWidth(long p0) { return null; }
    public static java.lang.Object getMaxWidth(long p0) { return null; }
    public static java.lang.Object getMinHeight(long p0) { return null; }
    public static java.lang.Object getMaxHeight(long p0) { return null; }
}
