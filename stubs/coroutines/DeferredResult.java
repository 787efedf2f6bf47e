package coroutines;

/*
 * Stand-in for outside code that the app calls as coroutines.DeferredResult: only the members its callers use.
 */
public interface DeferredResult {
    default void completeExceptionally(java.lang.Throwable p0) { }
}
