package http;

/*
 * Stand-in for outside code that the app calls as http.ProgressHandler: only the members its callers use.
 */
public class ProgressHandler {
    public http.ResponseBody body;
    public ProgressHandler() {}
}
