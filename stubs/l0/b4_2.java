package l0;

/*
 * Stand-in for Material3 slider / swipe state as l0.b4_2 (i = value, j = velocity): only the members its callers use.
 */
public class b4_2 {
    public final androidx.compose.runtime.SnapshotState i = new androidx.compose.runtime.SnapshotState(0f);
    public final androidx.compose.runtime.SnapshotState j = new androidx.compose.runtime.SnapshotState(0f);
}
