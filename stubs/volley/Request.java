package volley;

/*
 * Stand-in for outside code that the app calls as volley.Request: only the members its callers use.
 */
public class Request {
    public volley.RequestQueue mRequestQueue;
    public java.lang.Object mSequence;
    public boolean mShouldCache;
    public Request() {}
    public void addMarker(java.lang.String p0) { }
}
