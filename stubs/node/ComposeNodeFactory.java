package node;

/*
 * Stand-in for outside code that the app calls as node.ComposeNodeFactory: only the members its callers use.
 */
public interface ComposeNodeFactory {
    /** ComposeUiNode.Companion: the inlined layouts only touch it (Companion.getClass()). */
    Object Companion = new Object();
}
