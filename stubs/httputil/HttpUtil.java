package httputil;

/*
 * Stand-in for OkHttp's Util (renamed here): the shared empty response body.
 */
public interface HttpUtil {
    web.FixedLengthBody EMPTY_BODY = new web.FixedLengthBody(0L);
}
