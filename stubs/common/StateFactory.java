package common;

/*
 * Stand-in for outside code that the app calls as common.StateFactory: only the members its callers use.
 */
public interface StateFactory {
    static androidx.compose.runtime.SnapshotState mutableStateOf(java.lang.Object value) { return new androidx.compose.runtime.SnapshotState(value); }
}
