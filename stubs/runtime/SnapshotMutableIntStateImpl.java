package runtime;

/*
 * Stand-in for Compose's State / MutableState (MutableIntState) as runtime.SnapshotMutableIntStateImpl: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface SnapshotMutableIntStateImpl extends n0.g1_2 {
}
