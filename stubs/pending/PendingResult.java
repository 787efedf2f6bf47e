package pending;

/*
 * Stand-in for outside code that the app calls as pending.PendingResult: only the members its callers use.
 */
public interface PendingResult {
    default void subscribe(listeners.ResultListener p0) { }
}
