package rx.observers;

/*
 * Stand-in for outside code that the app calls as rx.observers.ConsumerObserver: only the members its callers use.
 */
public class ConsumerObserver {
    public ConsumerObserver() {}
    public ConsumerObserver(app.rx.ConsumerAdapter p0, app.rx.ConsumerAdapter p1) {}
}
