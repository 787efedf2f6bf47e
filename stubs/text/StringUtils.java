package text;

/*
 * Stand-in for outside code that the app calls as text.StringUtils: only the members its callers use.
 */
public interface StringUtils {
    static java.lang.String concat(java.lang.String text, java.lang.Object value) { return text + value; }
}
