package eg;

/*
 * Stand-in for outside code that the app calls as eg.StringUtils: only the members its callers use.
 */
public interface StringUtils {
    static boolean isBlank(java.lang.String text) { return kotlin.text.StringsKt.isBlank(text); }
}
