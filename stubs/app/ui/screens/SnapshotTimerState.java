package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.SnapshotTimerState: only the members its callers use.
 */
public interface SnapshotTimerState {
    default java.lang.Object getExpiresAt() { return null; }
    default void setExpiresAt(long p0) { }
}
