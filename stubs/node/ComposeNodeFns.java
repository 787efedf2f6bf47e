package node;

/*
 * Stand-in for outside code that the app calls as node.ComposeNodeFns: only the members its callers use.
 */
public interface ComposeNodeFns {
    nodefns.NodeFactory Constructor = null;
    java.lang.Object SetMeasurePolicy = null;
    java.lang.Object SetResolvedCompositionLocals = null;
    java.lang.Object SetCompositeKeyHash = null;
}
