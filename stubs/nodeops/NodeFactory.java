package nodeops;

/*
 * Stand-in for outside code that the app calls as nodeops.NodeFactory: only the members its callers use.
 */
public interface NodeFactory {
}
