package errors;

/*
 * Stand-in for outside code that the app calls as errors.ErrorMessages: only the members its callers use.
 */
public interface ErrorMessages {
    static java.lang.String describe(android.content.Context p0, java.lang.Throwable p1) { return null; }
}
