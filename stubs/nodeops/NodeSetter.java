package nodeops;

/*
 * Stand-in for outside code that the app calls as nodeops.NodeSetter: only the members its callers use.
 */
public interface NodeSetter {
}
