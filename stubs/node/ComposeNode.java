package node;

/*
 * Stand-in for outside code that the app calls as node.ComposeNode: only the members its callers use.
 */
public interface ComposeNode {
    /** The companion object (the code only touches it). */
    Object Companion = new Object();
}
