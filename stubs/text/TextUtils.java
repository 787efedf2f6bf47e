package text;

/*
 * Stand-in for outside code that the app calls as text.TextUtils: only the members its callers use.
 */
public interface TextUtils {
    static java.lang.Object concat(java.lang.String p0, java.lang.String p1) { return null; }
}
