package httputil;

/*
 * Stand-in for outside code that the app calls as httputil.HttpUtil: only the members its callers use.
 */
public interface HttpUtil {
    java.lang.Object EMPTY_BODY = null;
}
