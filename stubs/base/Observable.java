package base;

/*
 * Stand-in for outside code that the app calls as base.Observable: only the members its callers use.
 */
public interface Observable {
    default void subscribe(observers.Subscription p0) { }
}
