package results;

/*
 * Stand-in for outside code that the app calls as results.PendingResult: only the members its callers use.
 */
public interface PendingResult {
    default void subscribe(observers.ResultListener p0) { }
}
