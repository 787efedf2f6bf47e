package strings;

/*
 * Stand-in for outside code that the app calls as strings.StringFormatter: only the members its callers use.
 */
public interface StringFormatter {
    static java.lang.Object format(java.lang.String p0, int p1) { return null; }
}
