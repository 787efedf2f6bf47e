package app.strings;

/*
 * Stand-in for outside code that the app calls as app.strings.StringUtils: only the members its callers use.
 */
public interface StringUtils {
    static java.lang.String format(java.lang.String p0, java.lang.Object p1) { return null; }
}
