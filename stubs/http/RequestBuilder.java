package http;

/*
 * Stand-in for OkHttp's Request.Builder.
 */
public class RequestBuilder {
    private java.lang.String url;

    public RequestBuilder() {}

    public void url(java.lang.String p0) {
        url = p0;
    }

    /**
     * OkHttp's build throws when no url is set; this stub doesn't.
     */
    public api.ApiClient build() {
        return new api.ApiClient(url);
    }
}
