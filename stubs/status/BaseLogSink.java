package status;

/*
 * Stand-in for outside code that the app calls as status.BaseLogSink: only the members its callers use.
 */
public class BaseLogSink {
    public BaseLogSink() {}
    public void updateState(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { }
}
