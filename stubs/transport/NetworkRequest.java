package transport;

/*
 * Stand-in for outside code that the app calls as transport.NetworkRequest: only the members its callers use.
 */
public class NetworkRequest {
    public NetworkRequest() {}
    public NetworkRequest(int p0, java.lang.String p1, java.lang.Object p2, app.auth2.CallbackAdapter p3, app.auth2.CallbackAdapter p4) {}
    public app.ui.screens.ResponseResult parseNetworkResponse(volley.NetworkResponse p0) { return null; }
}
