package app.ui.screens;

/*
 * Stand-in for Compose's State / MutableState (State) as app.ui.screens.ViewState: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface ViewState extends app.ui.screens.m3_2 {
}
