package http;

/*
 * Stand-in for OkHttp's OkHttpClient: the timeouts its calls use.
 */
public class ResponseHolder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;

    public ResponseHolder() {}
}
