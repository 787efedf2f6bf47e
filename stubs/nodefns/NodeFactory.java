package nodefns;

/*
 * Stand-in for outside code that the app calls as nodefns.NodeFactory: only the members its callers use.
 */
public interface NodeFactory {
}
