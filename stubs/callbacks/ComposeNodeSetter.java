package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.ComposeNodeSetter: only the members its callers use.
 */
public interface ComposeNodeSetter {
}
