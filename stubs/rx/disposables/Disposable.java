package rx.disposables;

/*
 * Stand-in for outside code that the app calls as rx.disposables.Disposable: only the members its callers use.
 */
public class Disposable extends rx.observers.ConsumerObserver {
    public Disposable() {}
    public void dispose() { }
}
