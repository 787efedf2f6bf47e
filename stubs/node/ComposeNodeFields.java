package node;

/*
 * Stand-in for outside code that the app calls as node.ComposeNodeFields: only the members its callers use.
 */
public interface ComposeNodeFields {
    nodeops.NodeSetter CONSTRUCTOR = null;
    nodeops.NodeUpdater SET_MEASURE_POLICY = null;
    nodeops.NodeUpdater SET_LOCALS = null;
    nodeops.NodeUpdater SET_KEY_HASH = null;
}
