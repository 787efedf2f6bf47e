package http;

/*
 * Stand-in for outside code that the app calls as http.ResponseHolder: only the members its callers use.
 */
public class ResponseHolder {
    public ResponseHolder() {}
}
