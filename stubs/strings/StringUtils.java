package strings;

/*
 * Stand-in for outside code that the app calls as strings.StringUtils: only the members its callers use.
 */
public interface StringUtils {
    static java.lang.String concat(java.lang.String text, java.lang.Object value) { return text + value; }
    /** CharSequence.contains(other, ignoreCase). */
    static boolean contains(java.lang.String text, java.lang.String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
