package q6;

/*
 * Another name of transport.NetworkRequest (com.android.volley.toolbox.JsonRequest); callers use that.
 */
public abstract class h_2 extends transport.NetworkRequest {
    public h_2(int method, String url, String body, app.network.callback.ErrorListener listener, app.network.callback.ErrorListener errorListener) {
        super(method, url, body, listener, errorListener);
    }
}
