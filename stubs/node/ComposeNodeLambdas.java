package node;

/*
 * Stand-in for outside code that the app calls as node.ComposeNodeLambdas: only the members its callers use.
 */
public interface ComposeNodeLambdas {
    callbacks.ComposeNodeFactory Constructor = null;
    callbacks.ComposeNodeSetter SetMeasurePolicy = null;
    callbacks.ComposeNodeSetter SetCompositionLocals = null;
    callbacks.ComposeNodeSetter SetCompositeKeyHash = null;
}
