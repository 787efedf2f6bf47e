package requests;

/*
 * Stand-in for outside code that the app calls as requests.RequestBuilder: only the members its callers use.
 */
public class RequestBuilder {
    public RequestBuilder() {}
    public RequestBuilder(threading.ThreadPool p0) {}
    public void setParams(java.lang.Object p0) { }
}
