package volley;

/*
 * Stand-in for outside code that the app calls as volley.VolleyError: only the members its callers use.
 */
public class VolleyError extends RuntimeException {
    public volley.NetworkResponse networkResponse;
    public VolleyError() {}
    public VolleyError(int p0) {}
}
