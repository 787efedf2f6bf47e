package api;

public interface ApiClient {
    httpbody.RequestBody body = null;
    java.lang.String method = null;
    web.HeaderList headers = null;
}
