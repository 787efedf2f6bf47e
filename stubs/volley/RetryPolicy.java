package volley;

/*
 * Stand-in for outside code that the app calls as volley.RetryPolicy: only the members its callers use.
 */
public interface RetryPolicy {
    int getCurrentTimeout();
    int getCurrentRetryCount();
    void retry(volley.VolleyError p0) throws java.lang.InterruptedException, volley.VolleyError;
}
