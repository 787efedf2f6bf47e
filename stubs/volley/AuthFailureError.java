package volley;

/*
 * Stand-in for outside code that the app calls as volley.AuthFailureError: only the members its callers use.
 */
public interface AuthFailureError {
}
