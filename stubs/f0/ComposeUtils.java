package f0;

/*
 * Stand-in for outside code that the app calls as f0.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static androidx.compose.runtime.SnapshotState mutableStateOf(java.lang.Boolean value) { return new androidx.compose.runtime.SnapshotState(value); }
    static int updateChangedFlags(int flags) { return flags; }
    static int v0(int flags) { return flags; }
}
