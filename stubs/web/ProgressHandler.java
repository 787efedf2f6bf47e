package web;

/*
 * Stand-in for OkHttp's Response (renamed here): code, request, headers and body.
 */
public class ProgressHandler {
    public int code;
    public api.ApiClient request;
    public web.HeaderList headers;
    public http.ResponseBody body;
    public ProgressHandler() {}
    public static java.lang.Object header(web.ProgressHandler p0, java.lang.String p1) { return p0.headers == null ? null : p0.headers.get(p1); }
}
