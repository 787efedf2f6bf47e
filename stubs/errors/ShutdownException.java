package errors;

/*
 * Stand-in for outside code that the app calls as errors.ShutdownException: only the members its callers use.
 */
public interface ShutdownException {
}
