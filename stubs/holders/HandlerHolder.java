package holders;

/*
 * Stand-in for outside code that the app calls as holders.HandlerHolder: only the members its callers use.
 */
public class HandlerHolder {
    public android.os.Handler handler;
    public HandlerHolder() {}
}
