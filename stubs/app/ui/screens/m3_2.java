package app.ui.screens;

/*
 * Stand-in for Compose's State / MutableState (State) as app.ui.screens.m3_2: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface m3_2 extends app.ui.screens.State {
}
