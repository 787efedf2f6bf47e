package format;

/*
 * Stand-in for Kotlin's string concatenation helpers as the app calls them (format.StringFormatter): the parts joined.
 */
public interface StringFormatter {
    static java.lang.String format(java.lang.String p0, int p1) { return p0 + p1; }
    static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return p0 + p1 + p2 + p3; }
    static java.lang.String format(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return p0 + p1 + p2 + p3; }
}
