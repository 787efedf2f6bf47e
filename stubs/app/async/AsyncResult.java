package app.async;

/*
 * Stand-in for outside code that the app calls as app.async.AsyncResult: only the members its callers use.
 */
public interface AsyncResult {
    default void addListener(java.lang.Object p0) { }
}
