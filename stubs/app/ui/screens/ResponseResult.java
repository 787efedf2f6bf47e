package app.ui.screens;

import com.android.volley.Cache;
import com.android.volley.Response;

/*
 * Stands in for com.android.volley.Response (whose constructors are private): a parsed result with
 * its cache entry, or an error; toResponse() hands it to Volley.
 */
public class ResponseResult {
    public final Object result;
    public final Cache.Entry cacheEntry;
    public final volley.VolleyError error;

    public ResponseResult(Object result, Cache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public ResponseResult(volley.VolleyError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public Response<Object> toResponse() {
        return error == null ? Response.success(result, cacheEntry) : Response.error(error);
    }
}
