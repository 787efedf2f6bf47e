package volley;

/*
 * Stands in for com.android.volley.RetryPolicy as the app implements it: retry(...) takes the app's
 * VolleyError and may throw InterruptedException; Volley's own retry(...) hands on to it.
 */
public interface RetryPolicy extends com.android.volley.RetryPolicy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(VolleyError error) throws InterruptedException, VolleyError;

    @Override
    default void retry(com.android.volley.VolleyError error) throws com.android.volley.VolleyError {
        try {
            retry(VolleyError.from(error));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw VolleyError.from(error);
        }
    }
}
