package app.dispatch;

/*
 * Stand-in for outside code that the app calls as app.dispatch.NodeUpdater: only the members its callers use.
 */
public interface NodeUpdater {
}
