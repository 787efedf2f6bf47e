package text;

/*
 * Stand-in for outside code that the app calls as text.StringUtils: only the members its callers use.
 */
public interface StringUtils {
    static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
}
