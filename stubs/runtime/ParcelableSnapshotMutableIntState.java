package runtime;

/*
 * Stand-in for Compose's ParcelableSnapshotMutableIntState: an int state.
 */
public class ParcelableSnapshotMutableIntState extends androidx.compose.runtime.SnapshotState {
    public ParcelableSnapshotMutableIntState(int value) { super(value); }
}
