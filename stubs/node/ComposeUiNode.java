package node;

/*
 * Stand-in for outside code that the app calls as node.ComposeUiNode: only the members its callers use.
 */
public interface ComposeUiNode {
    public static interface Companion {
    }
}
