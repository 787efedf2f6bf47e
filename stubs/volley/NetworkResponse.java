package volley;

/*
 * Stand-in for outside code that the app calls as volley.NetworkResponse: only the members its callers use.
 */
public class NetworkResponse {
    public int statusCode;
    public byte[] data;
    public java.util.Map headers;
    public boolean notModified;
    public NetworkResponse() {}
}
