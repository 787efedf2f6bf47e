package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.FloatStateHolder: only the members its callers use.
 */
public class FloatStateHolder {
    public androidx.compose.runtime.SnapshotState target;
}
