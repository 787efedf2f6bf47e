package node;

/*
 * Stand-in for outside code that the app calls as node.UiNodeOps: only the members its callers use.
 */
public interface UiNodeOps {
    nodeops.NodeFactory CONSTRUCTOR = null;
    nodeops.NodeSetter SET_MEASURE_POLICY = null;
    nodeops.NodeSetter SET_LOCALS = null;
    nodeops.NodeSetter SET_COMPOSITE_KEY_HASH = null;
}
