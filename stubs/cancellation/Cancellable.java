package cancellation;

/*
 * Stand-in for outside code that the app calls as cancellation.Cancellable: only the members its callers use.
 */
public interface Cancellable {
    default void cancel() { }
}
