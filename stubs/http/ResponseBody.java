package http;

/*
 * Stand-in for OkHttp's ResponseBody: the bytes of a response.
 */
public class ResponseBody {
    public long contentLength = -1L;
    public byte[] bytes = new byte[0];

    public java.lang.String string() {
        return new java.lang.String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
