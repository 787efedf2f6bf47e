package text;

/*
 * Stand-in for outside code that the app calls as text.TextUtils: only the members its callers use.
 */
public interface TextUtils {
    static java.lang.String concat(java.lang.String a, java.lang.String b) { return a + b; }
}
