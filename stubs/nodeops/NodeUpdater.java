package nodeops;

/*
 * Stand-in for outside code that the app calls as nodeops.NodeUpdater: only the members its callers use.
 */
public interface NodeUpdater {
}
