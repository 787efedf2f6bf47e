/*
 * Unlike OkHttp, build() never throws on a null request or negative code.
 */
package web;

/*
 * Stand-in for OkHttp's Response.Builder (renamed here).
 */
public class ResponseBuilder {
    public int code = -1;
    public api.ApiClient request;
    public web.HeaderList headers;
    public java.lang.Object handshake;
    public long sentAtMillis;
    public long receivedAtMillis;
    public java.lang.Object body;
    public ResponseBuilder(web.ProgressHandler p0) {
        code = p0.code;
        request = p0.request;
        headers = p0.headers;
        body = p0.body;
    }
    public web.ProgressHandler build() {
        web.ProgressHandler response = new web.ProgressHandler();
        response.code = code;
        response.request = request;
        response.headers = headers;
        response.body = (http.ResponseBody) body;
        return response;
    }
}
