package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.ParcelableSnapshotMutableIntState: only the members its callers use.
 */
public class ParcelableSnapshotMutableIntState {
    public ParcelableSnapshotMutableIntState() {}
    public ParcelableSnapshotMutableIntState(int p0) {}
}
