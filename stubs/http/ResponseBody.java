package http;

/*
 * Stand-in for outside code that the app calls as http.ResponseBody: only the members its callers use.
 */
public interface ResponseBody {
    default java.lang.String string() { return null; }
}
