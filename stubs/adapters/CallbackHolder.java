package adapters;

/*
 * Stand-in for outside code that the app calls as adapters.CallbackHolder: only the members its callers use.
 */
public class CallbackHolder {
    public CallbackHolder() {}
    public CallbackHolder(int p0, callbacks.StateCallback p1) {}
}
