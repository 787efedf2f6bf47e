package androidx.compose.ui.node;

/*
 * Stand-in for outside code that the app calls as androidx.compose.ui.node.LayoutNode: only the members its callers use.
 */
public interface LayoutNode {
}
