package httpbody;

/*
 * Stand-in for OkHttp's RequestBody and HttpMethod (renamed here).
 */
public interface RequestBody {
    static boolean permitsBody(java.lang.String p0) { return !("GET".equals(p0) || "HEAD".equals(p0)); }
}
