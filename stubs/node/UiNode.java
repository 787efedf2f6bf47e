package node;

/*
 * Stand-in for outside code that the app calls as node.UiNode: only the members its callers use.
 */
public interface UiNode {
    public static interface Companion {
    }
}
