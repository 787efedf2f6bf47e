package app.ui3;

/*
 * Stands in for com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders: hands on to the real
 * Volley 1.2.1 parser.
 */
public interface CacheHeaderParser {
    static com.android.volley.Cache.Entry parseCacheHeaders(volley.NetworkResponse response) {
        return com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(response);
    }
}
