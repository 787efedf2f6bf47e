package androidx.compose.runtime.snapshots;

/*
 * Stand-in for Compose's SnapshotMutableState<T> (implemented by androidx.compose.runtime.SnapshotState).
 */
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    androidx.compose.runtime.SnapshotMutationPolicy<T> getPolicy();
}
