package observers;

/*
 * Stand-in for outside code that the app calls as observers.CallbackObserver: only the members its callers use.
 */
public class CallbackObserver {
    public CallbackObserver() {}
    public CallbackObserver(java.lang.Object p0, java.lang.Object p1) {}
}
