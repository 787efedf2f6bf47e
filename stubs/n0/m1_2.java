package n0;

/*
 * Stand-in for Compose's ParcelableSnapshotMutableIntState as n0.m1_2: an int state.
 */
public class m1_2 extends androidx.compose.runtime.SnapshotState {
    public m1_2(int value) { super(value); }
}
