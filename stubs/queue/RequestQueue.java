package queue;

/*
 * Stand-in for outside code that the app calls as queue.RequestQueue: only the members its callers use.
 */
public class RequestQueue {
    public queue.CacheDispatcher cacheDispatcher;
    public queue.NetworkDispatcher[] networkDispatchers;
    public java.lang.Object cacheQueue;
    public java.lang.Object networkQueue;
    public java.lang.Object cache;
    public java.lang.Object delivery;
    public java.lang.Object network;
    public RequestQueue() {}
    public RequestQueue(queue.Cache p0, toolbox.HttpNetwork p1) {}
}
