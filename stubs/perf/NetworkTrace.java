package perf;

/*
 * Stand-in for outside code that the app calls as perf.NetworkTrace: only the members its callers use.
 */
public class NetworkTrace {
    public timing.Timer timer;
    public java.lang.Object metrics;
    public NetworkTrace() {}
    public NetworkTrace(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public void stop() { }
}
