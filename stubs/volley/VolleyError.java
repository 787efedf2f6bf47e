package volley;

/*
 * Stands in for com.android.volley.VolleyError under the name the app catches: a subclass of the
 * real Volley 1.2.1 error whose response is typed as volley.NetworkResponse. Errors raised by
 * Volley itself are turned into this type (or AuthFailureError) by from(...).
 */
public class VolleyError extends com.android.volley.VolleyError {
    /** The response the error came with (hides Volley's field with the app's type), or null. */
    public final NetworkResponse networkResponse;

    /** An error without response for the given HTTP status (0: none). */
    public VolleyError(int statusCode) {
        super("Request failed with status " + statusCode);
        this.networkResponse = null;
    }

    public VolleyError(NetworkResponse response) {
        super(response);
        this.networkResponse = response;
    }

    public VolleyError(String message, Throwable cause, NetworkResponse response) {
        super(message, cause);
        this.networkResponse = response;
    }

    public VolleyError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    /** The app's error type for an error that Volley raised. */
    public static VolleyError from(com.android.volley.VolleyError error) {
        if (error instanceof VolleyError) {
            return (VolleyError) error;
        }
        NetworkResponse response = NetworkResponse.of(error.networkResponse);
        if (error instanceof com.android.volley.AuthFailureError) {
            return new AuthFailureError(error.getMessage(), error, response);
        }
        return new VolleyError(error.getMessage(), error, response);
    }
}
