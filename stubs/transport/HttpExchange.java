package transport;

/*
 * Stand-in for outside code that the app calls as transport.HttpExchange (OkHttp's Exchange, renamed): only the members its callers use.
 */
public class HttpExchange {
    public net.jalvovia.ExchangeCodec codec;
    public events.CallEvents eventListener;
    public calls.ActiveCall call;
    public boolean isDuplex;
    public calls.PooledConnection connection;
    public boolean hasFailure;
    public void writeRequestHeaders(api.ApiClient p0) throws java.io.IOException { codec.writeRequestHeaders(p0); }
    public void trackFailure(java.io.IOException p0) { hasFailure = true; }
    public web.ResponseBuilder readResponseHeaders(boolean p0) throws java.io.IOException { return codec.readResponseHeaders(p0); }
    public void responseHeadersStart() { }
    public java.lang.Object openResponseBody(web.ProgressHandler p0) throws java.io.IOException {
        return new web.FixedLengthBody(codec.contentLength(p0));
    }
}
