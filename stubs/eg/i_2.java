package eg;

/*
 * Stand-in for outside code that the app calls as eg.i_2: only the members its callers use.
 */
public interface i_2 {
    /** CharSequence.isBlank(). */
    static boolean E0(java.lang.Object text) { return kotlin.text.StringsKt.isBlank((java.lang.CharSequence) text); }
    /** String.equals(other, ignoreCase). */
    static boolean x0(java.lang.String a, java.lang.Object b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, (java.lang.String) b, ignoreCase); }
    /** split(vararg delimiters). */
    static java.util.List S0(java.lang.String text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
