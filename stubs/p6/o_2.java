package p6;

/*
 * Another name of volley.Request (com.android.volley.Request); callers use that.
 */
public abstract class o_2 extends volley.Request {
    public o_2(int method, String url, app.network.callback.ErrorListener errorListener) {
        super(method, url, errorListener);
    }
}
