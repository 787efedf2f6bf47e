package app.rx;

/*
 * Stand-in for outside code that the app calls as app.rx.ConsumerAdapter: only the members its callers use.
 */
public class ConsumerAdapter {
    public ConsumerAdapter() {}
    public ConsumerAdapter(int p0, java.lang.Object p1) {}
}
