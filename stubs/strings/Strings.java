package strings;

/*
 * Stand-in for outside code that the app calls as strings.Strings: only the members its callers use.
 */
public interface Strings {
    static boolean isBlank(java.lang.String text) { return kotlin.text.StringsKt.isBlank(text); }
}
