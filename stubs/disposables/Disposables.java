package disposables;

/*
 * Stand-in for outside code that the app calls as disposables.Disposables: only the members its callers use.
 */
public interface Disposables {
    static void dispose(observers.CallbackObserver p0) { }
}
