package volley;

/*
 * Stands in for com.android.volley.AuthFailureError under the name the app checks (HTTP 401/403).
 * It extends the app's VolleyError so that it reaches the same handlers.
 */
public class AuthFailureError extends VolleyError {
    public AuthFailureError(NetworkResponse response) {
        super(response);
    }

    public AuthFailureError(String message, Throwable cause, NetworkResponse response) {
        super(message, cause, response);
    }
}
