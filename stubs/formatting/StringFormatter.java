package formatting;

/*
 * Stand-in for outside code that the app calls as formatting.StringFormatter: only the members its callers use.
 */
public interface StringFormatter {
    static java.lang.String format(java.lang.String p0, int p1) { return p0 + p1; }
}
