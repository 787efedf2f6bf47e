package app.ui.screens;

/*
 * Stand-in for Compose's State / MutableState (State) as app.ui.screens.State: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface State extends composer.State {
}
