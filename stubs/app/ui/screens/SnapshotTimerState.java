package app.ui.screens;

/*
 * Stand-in for Compose's MutableLongState (longValue get/set) that the app calls as app.ui.screens.SnapshotTimerState.
 */
public interface SnapshotTimerState {
    default java.lang.Object getExpiresAt() { return null; }
    default void setExpiresAt(long p0) { }
}
