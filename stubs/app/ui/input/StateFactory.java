package app.ui.input;

/*
 * Stand-in for outside code that the app calls as app.ui.input.StateFactory: only the members its callers use.
 */
public interface StateFactory {
    static androidx.compose.runtime.SnapshotState mutableStateOf(java.lang.Boolean value) { return new androidx.compose.runtime.SnapshotState(value); }
}
