package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.NodeFactory: only the members its callers use.
 */
public interface NodeFactory {
}
