package calls;

/*
 * Stand-in for outside code that the app calls as calls.ActiveCall: only the members its callers use.
 */
public interface ActiveCall {
    default void onMessageDone(transport.HttpExchange p0, boolean p1, boolean p2, java.lang.Object p3) { }
}
