package httpbody;

/*
 * Stand-in for outside code that the app calls as httpbody.RequestBody: only the members its callers use.
 */
public interface RequestBody {
    static boolean permitsBody(java.lang.String p0) { return false; }
}
