package utils;

/*
 * Stand-in for outside code that the app calls as utils.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static int updateChangedFlags(int flags) { return flags; }
    static androidx.compose.runtime.SnapshotState mutableStateOf(java.lang.Object value) { return new androidx.compose.runtime.SnapshotState(value); }
}
