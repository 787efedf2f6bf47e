package core;

/*
 * Stand-in for outside code that the app calls as core.Flow: only the members its callers use.
 */
public interface Flow {
    default void subscribe(observers.Subscription p0) { }
}
