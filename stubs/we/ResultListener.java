package we;

/*
 * Stand-in for outside code that the app calls as we.ResultListener: only the members its callers use.
 */
public class ResultListener {
    public ResultListener() {}
    public ResultListener(app.auth2.CallbackAdapter p0, app.auth2.CallbackAdapter p1) {}
}
