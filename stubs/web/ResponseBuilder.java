package web;

/*
 * Stand-in for outside code that the app calls as web.ResponseBuilder: only the members its callers use.
 */
public class ResponseBuilder {
    public api.ApiClient request;
    public java.lang.Object handshake;
    public long sentAtMillis;
    public long receivedAtMillis;
    public java.lang.Object body;
    public ResponseBuilder() {}
    public ResponseBuilder(web.ProgressHandler p0) {}
    public web.ProgressHandler build() { return null; }
}
