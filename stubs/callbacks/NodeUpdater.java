package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.NodeUpdater: only the members its callers use.
 */
public interface NodeUpdater {
}
