package authresults;

/*
 * Stand-in for com.google.firebase.auth.AuthResult.
 */
public interface AuthResponse {
}
