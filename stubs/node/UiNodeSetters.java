package node;

/*
 * Stand-in for outside code that the app calls as node.UiNodeSetters: only the members its callers use.
 */
public interface UiNodeSetters {
    app.dispatch.NodeFactory constructor = null;
    java.lang.Object setMeasurePolicy = null;
    java.lang.Object setCompositionLocals = null;
    app.dispatch.NodeUpdater setCompositeKeyHash = null;
}
