package node;

/*
 * Stand-in for outside code that the app calls as node.ComposeUiNodeCompanion: only the members its callers use.
 */
public interface ComposeUiNodeCompanion {
    callbacks.NodeFactory Constructor = null;
    callbacks.NodeUpdater SetMeasurePolicy = null;
    callbacks.NodeUpdater SetResolvedCompositionLocals = null;
    callbacks.NodeUpdater SetCompositeKeyHash = null;
}
