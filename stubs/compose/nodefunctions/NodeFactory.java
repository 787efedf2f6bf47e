package compose.nodefunctions;

/*
 * Stand-in for outside code that the app calls as compose.nodefunctions.NodeFactory: only the members its callers use.
 */
public interface NodeFactory {
}
