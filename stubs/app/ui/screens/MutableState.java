package app.ui.screens;

/*
 * Stand-in for Compose's State / MutableState (State) as app.ui.screens.MutableState: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface MutableState extends app.ui.screens.ViewState, androidx.compose.runtime.MutableState {
}
