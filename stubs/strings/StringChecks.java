package strings;

/*
 * Stand-in for outside code that the app calls as strings.StringChecks: only the members its callers use.
 */
public interface StringChecks {
    static boolean isBlank(java.lang.String text) { return kotlin.text.StringsKt.isBlank(text); }
}
