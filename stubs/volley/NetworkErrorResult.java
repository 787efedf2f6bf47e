package volley;

/*
 * Stand-in for outside code that the app calls as volley.NetworkErrorResult: only the members its callers use.
 */
public class NetworkErrorResult {
    public NetworkErrorResult() {}
    public NetworkErrorResult(java.lang.Object p0) {}
}
