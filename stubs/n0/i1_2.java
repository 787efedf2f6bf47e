package n0;

/*
 * Stand-in for Compose's State / MutableState (State) as n0.i1_2: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface i1_2 extends n0.m3_2 {
}
