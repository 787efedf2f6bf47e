package app.util;

/*
 * Stand-in for outside code that the app calls as app.util.VerificationException: only the members its callers use.
 */
public interface VerificationException {
}
