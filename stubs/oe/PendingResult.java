package oe;

/*
 * Stand-in for outside code that the app calls as oe.PendingResult: only the members its callers use.
 */
public interface PendingResult {
    default oe.PendingResult awaitResult(java.util.concurrent.TimeUnit p0) { return null; }
    default void addListener(we.ResultListener p0) { }
}
