package app.ui3;

/*
 * Stand-in for outside code that the app calls as app.ui3.CacheHeaderParser: only the members its callers use.
 */
public interface CacheHeaderParser {
    static java.lang.Object parseCacheHeaders(volley.NetworkResponse p0) { return null; }
}
