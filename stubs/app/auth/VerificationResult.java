package app.auth;

/*
 * Stand-in for outside code that the app calls as app.auth.VerificationResult: only the members its callers use.
 */
public interface VerificationResult {
}
