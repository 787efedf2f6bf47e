package transport;

/*
 * Stand-in for outside code that the app calls as transport.HttpExchange: only the members its callers use.
 */
public class HttpExchange {
    public net.jalvovia.ExchangeCodec codec;
    public events.CallEvents eventListener;
    public calls.ActiveCall call;
    public boolean isDuplex;
    public calls.PooledConnection connection;
    public boolean hasFailure;
    public HttpExchange() {}
    public void writeRequestHeaders(api.ApiClient p0) { }
    public void trackFailure(java.io.IOException p0) { }
    public web.ResponseBuilder readResponseHeaders(boolean p0) { return null; }
    public void responseHeadersStart() { }
    public java.lang.Object openResponseBody(web.ProgressHandler p0) { return null; }
}
