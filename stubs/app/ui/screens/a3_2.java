package app.ui.screens;

/*
 * Stand-in for Compose's State / MutableState (MutableIntState) as app.ui.screens.a3_2: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface a3_2 extends runtime.SnapshotMutableIntStateImpl {
    int c();

    void d(int value);
}
