package api;

/*
 * Stand-in for OkHttp's Request (renamed api.ApiClient): url, method, headers and body.
 */
public class ApiClient {
    public final java.lang.String url;
    public java.lang.String method = "GET";
    public web.HeaderList headers;
    public httpbody.RequestBody body;

    public ApiClient(java.lang.String url) {
        this.url = url;
    }
}
