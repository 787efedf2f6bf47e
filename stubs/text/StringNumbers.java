package text;

/*
 * Stand-in for outside code that the app calls as text.StringNumbers: only the members its callers use.
 */
public interface StringNumbers {
    static java.lang.Integer toIntOrNull(java.lang.String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
