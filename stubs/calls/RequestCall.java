package calls;

/*
 * Stand-in for outside code that the app calls as calls.RequestCall: only the members its callers use.
 */
public class RequestCall {
    public RequestCall() {}
    public RequestCall(http.ResponseHolder p0, api.ApiClient p1, boolean p2) {}
}
