package observers;

/*
 * Stand-in for outside code that the app calls as observers.Subscription: only the members its callers use.
 */
public class Subscription implements tasks.Task {
    public Subscription() {}
    public Subscription(java.lang.Object p0, java.lang.Object p1) {}
}
