package rxsingle;

/*
 * Stand-in for outside code that the app calls as rxsingle.PeekSingle: only the members its callers use.
 */
public class PeekSingle {
    public PeekSingle() {}
    public PeekSingle(java.lang.Object p0, app.auth2.CallbackAdapter p1, int p2) {}
    public calls.PendingCall runOn(java.lang.Object p0) { return null; }
}
