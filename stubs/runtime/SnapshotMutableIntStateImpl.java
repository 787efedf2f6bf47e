package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.SnapshotMutableIntStateImpl: only the members its callers use.
 */
public interface SnapshotMutableIntStateImpl {
    default int getIntValue() { return 0; }
}
