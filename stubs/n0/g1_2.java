package n0;

/*
 * Stand-in for Compose's State / MutableState (MutableIntState) as n0.g1_2: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface g1_2 extends app.ui.screens.g1_2 {
}
