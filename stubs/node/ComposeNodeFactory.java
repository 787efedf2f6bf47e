package node;

/*
 * Stand-in for outside code that the app calls as node.ComposeNodeFactory: only the members its callers use.
 */
public interface ComposeNodeFactory {
    public static interface Companion {
    }
}
