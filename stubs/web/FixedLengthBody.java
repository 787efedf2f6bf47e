package web;

/*
 * Stand-in for an OkHttp ResponseBody with a known length (renamed here).
 */
public class FixedLengthBody extends http.ResponseBody {
    public FixedLengthBody(long contentLength) {
        this.contentLength = contentLength;
    }
}
