package calls;

/*
 * Stand-in for outside code that the app calls as calls.PendingCall: only the members its callers use.
 */
public interface PendingCall {
    default void subscribe(observers.ResultListener p0) { }
}
