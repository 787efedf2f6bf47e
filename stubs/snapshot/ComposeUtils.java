package snapshot;

/*
 * Stand-in for outside code that the app calls as snapshot.ComposeUtils (createState = mutableStateOf).
 */
public interface ComposeUtils {
    static java.lang.Object createState(java.lang.Object p0) { return new androidx.compose.runtime.SnapshotState(p0); }
}
