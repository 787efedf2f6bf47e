package node;

/*
 * Stand-in for Compose's ComposeUiNode as the code calls it under node.ComposeUiNode: only the members its callers use.
 */
public interface ComposeUiNode {
    /** The node's Companion, which the inlined layouts only touch (Companion.getClass()). */
    Object Companion = new Object();
}
