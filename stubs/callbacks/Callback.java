package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.Callback: only the members its callers use.
 */
public interface Callback {
}
