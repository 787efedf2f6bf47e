package compose;

/*
 * Stand-in for outside code that the app calls as compose.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static androidx.compose.runtime.SnapshotState rememberState(java.lang.String value) { return new androidx.compose.runtime.SnapshotState(value); }
    /** The body of an HTTP response as text in its declared charset (Volley's HttpHeaderParser.parseCharset); declared as Volley's JSON requests parse. */
    static java.lang.String parseResponseString(volley.NetworkResponse p0) throws java.io.UnsupportedEncodingException, org.json.JSONException {
        return new java.lang.String(p0.data, com.android.volley.toolbox.HttpHeaderParser.parseCharset(p0.headers, "utf-8"));
    }
}
