package app.ui.screens;

/*
 * Stand-in for Compose's State / MutableState (MutableIntState) as app.ui.screens.g1_2: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface g1_2 extends runtime.MutableIntState {
}
