package disposal;

/*
 * Stand-in for outside code that the app calls as disposal.Disposer: only the members its callers use.
 */
public interface Disposer {
    static void dispose(observers.Subscription p0) { }
}
