package observers;

/*
 * Stand-in for outside code that the app calls as observers.ObserverHandle: only the members its callers use.
 */
public interface ObserverHandle {
}
