package strings;

/*
 * Stand-in for outside code that the app calls as strings.StringFormatter: only the members its callers use.
 */
public interface StringFormatter {
    static java.lang.String format(java.lang.String text, int value) { return text + value; }
}
