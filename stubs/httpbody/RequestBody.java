package httpbody;

/*
 * Stand-in for OkHttp's RequestBody and HttpMethod (renamed here): a body writes itself to a sink.
 */
public interface RequestBody {
    void writeTo(streams.DataSink p0) throws java.io.IOException;
    static boolean permitsBody(java.lang.String p0) { return !("GET".equals(p0) || "HEAD".equals(p0)); }
}
