package http;

/*
 * Stand-in for outside code that the app calls as http.RequestBuilder: only the members its callers use.
 */
public class RequestBuilder {
    public RequestBuilder() {}
    public void url(java.lang.String p0) { }
    public api.ApiClient build() { return null; }
}
