package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.ResponseResult: only the members its callers use.
 */
public class ResponseResult {
    public ResponseResult() {}
    public ResponseResult(java.lang.Object p0) {}
    public ResponseResult(java.lang.Object p0, java.lang.Object p1) {}
}
