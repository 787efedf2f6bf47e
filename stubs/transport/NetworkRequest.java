package transport;

import app.network.callback.ErrorListener;
import app.ui.screens.ResponseResult;

import java.nio.charset.StandardCharsets;

/*
 * Stands in for com.android.volley.toolbox.JsonRequest: a request with a JSON body whose response
 * the subclass parses (parseNetworkResponse with the app's types) and hands to the listener.
 */
public abstract class NetworkRequest extends volley.Request {
    public final String url;
    public final String body;
    /** Guards mListener. */
    public final Object mListenerLock = new Object();
    public ErrorListener mListener;
    public volley.RetryPolicy retryPolicy;

    public NetworkRequest(int method, String url, String body, ErrorListener listener, ErrorListener errorListener) {
        super(method, url, errorListener);
        this.url = url;
        this.body = body;
        this.mListener = listener;
    }

    public abstract ResponseResult parseNetworkResponse(volley.NetworkResponse response);

    @Override
    protected com.android.volley.Response<Object> parseNetworkResponse(com.android.volley.NetworkResponse response) {
        return parseNetworkResponse(volley.NetworkResponse.of(response)).toResponse();
    }

    @Override
    protected void deliverResponse(Object response) {
        ErrorListener listener;
        synchronized (mListenerLock) {
            listener = mListener;
        }
        if (listener != null) {
            listener.handle(response);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (mListenerLock) {
            mListener = null;
        }
    }

    @Override
    public com.android.volley.RetryPolicy getRetryPolicy() {
        return retryPolicy != null ? retryPolicy : super.getRetryPolicy();
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }
}
