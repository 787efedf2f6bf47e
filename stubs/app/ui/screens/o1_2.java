package app.ui.screens;

/*
 * Stand-in for Compose's State / MutableState (State) as app.ui.screens.o1_2: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface o1_2 extends app.ui.screens.i1_2 {
}
