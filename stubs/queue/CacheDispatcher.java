package queue;

/*
 * Stand-in for outside code that the app calls as queue.CacheDispatcher: only the members its callers use.
 */
public class CacheDispatcher {
    public boolean quit;
    public CacheDispatcher() {}
    public CacheDispatcher(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public void interrupt() { }
    public void start() { }
}
