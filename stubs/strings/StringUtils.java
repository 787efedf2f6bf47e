package strings;

/*
 * Stand-in for outside code that the app calls as strings.StringUtils: only the members its callers use.
 */
public interface StringUtils {
    static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
    static boolean contains(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
}
