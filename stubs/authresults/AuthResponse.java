package authresults;

/*
 * Stand-in for outside code that the app calls as authresults.AuthResponse: only the members its callers use.
 */
public interface AuthResponse {
}
