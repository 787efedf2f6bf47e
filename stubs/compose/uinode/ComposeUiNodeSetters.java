package compose.uinode;

/*
 * Stand-in for outside code that the app calls as compose.uinode.ComposeUiNodeSetters: only the members its callers use.
 */
public interface ComposeUiNodeSetters {
    compose.nodefunctions.NodeFactory nodeConstructor = null;
    java.lang.Object setMeasurePolicy = null;
    java.lang.Object setCompositionLocals = null;
    compose.nodefunctions.NodeUpdater setCompositeKeyHash = null;
}
