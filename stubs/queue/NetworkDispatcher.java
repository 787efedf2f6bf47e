package queue;

/*
 * Stand-in for outside code that the app calls as queue.NetworkDispatcher: only the members its callers use.
 */
public class NetworkDispatcher {
    public boolean quit;
    public NetworkDispatcher() {}
    public NetworkDispatcher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public void interrupt() { }
    public void start() { }
}
