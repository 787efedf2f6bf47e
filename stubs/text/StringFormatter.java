package text;

/*
 * Stand-in for outside code that the app calls as text.StringFormatter: only the members its callers use.
 */
public interface StringFormatter {
    static java.lang.String concat4(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    static java.lang.String concat3(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
