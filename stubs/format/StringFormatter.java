package format;

/*
 * Stand-in for outside code that the app calls as format.StringFormatter: only the members its callers use.
 */
public interface StringFormatter {
    static java.lang.Object format(java.lang.String p0, int p1) { return null; }
    static java.lang.Object concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    static java.lang.Object format(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
}
