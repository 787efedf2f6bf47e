package compose.nodefunctions;

/*
 * Stand-in for outside code that the app calls as compose.nodefunctions.NodeUpdater: only the members its callers use.
 */
public interface NodeUpdater {
}
