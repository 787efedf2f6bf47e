package composeutil;

/*
 * Stand-in for outside code that the app calls as composeutil.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static androidx.compose.runtime.SnapshotState mutableStateOf(java.lang.Object value) { return new androidx.compose.runtime.SnapshotState(value); }
}
