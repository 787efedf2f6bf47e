package requests;

/*
 * Stand-in for outside code that the app calls as requests.PendingResult: only the members its callers use.
 */
public interface PendingResult {
    default void addListener(java.lang.Object p0) { }
}
