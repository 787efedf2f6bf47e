package rx.single;

/*
 * Stand-in for outside code that the app calls as rx.single.Single: only the members its callers use.
 */
public interface Single {
    default void subscribe(rx.observers.ConsumerObserver p0) { }
}
