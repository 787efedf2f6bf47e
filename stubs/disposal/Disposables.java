package disposal;

/*
 * Stand-in for outside code that the app calls as disposal.Disposables: only the members its callers use.
 */
public interface Disposables {
    static void dispose(observers.Subscription p0) { }
}
