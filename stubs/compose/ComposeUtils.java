package compose;

/*
 * Stand-in for outside code that the app calls as compose.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static java.lang.Object rememberState(java.lang.String p0) { return null; }
    static java.lang.String parseResponseString(volley.NetworkResponse p0) { return null; }
}
