package volley;

/*
 * Stand-in for outside code that the app calls as volley.RequestQueue: only the members its callers use.
 */
public class RequestQueue implements requests.RequestQueue {
    public java.lang.Object mCurrentRequests;
    public java.lang.Object mSequenceGenerator;
    public java.lang.Object mNetworkQueue;
    public java.lang.Object mCacheQueue;
    public RequestQueue() {}
    public void a() { }
}
