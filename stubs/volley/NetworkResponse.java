package volley;

import java.util.Map;

/*
 * Stands in for com.android.volley.NetworkResponse under the name the app reads it by: a thin
 * subclass of the real Volley 1.2.1 class, made from the response the real network hands over.
 */
public class NetworkResponse extends com.android.volley.NetworkResponse {
    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        super(statusCode, data, headers, notModified);
    }

    public NetworkResponse(com.android.volley.NetworkResponse response) {
        super(response.statusCode, response.data, response.notModified, response.networkTimeMs, response.allHeaders);
    }

    /** The app's view of a response from Volley; null stays null. */
    public static NetworkResponse of(com.android.volley.NetworkResponse response) {
        if (response == null || response instanceof NetworkResponse) {
            return (NetworkResponse) response;
        }
        return new NetworkResponse(response);
    }
}
