package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.IdCallback: only the members its callers use.
 */
public class IdCallback {
    public IdCallback() {}
    public IdCallback(int p0, kotlin.jvm.internal.Lambda p1) {}
}
