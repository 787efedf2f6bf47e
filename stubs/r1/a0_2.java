package r1;

/*
 * Stand-in for Compose's visibility holder as r1.a0_2 (e = visible state): only the members its callers use.
 */
public class a0_2 {
    public final androidx.compose.runtime.SnapshotState e = new androidx.compose.runtime.SnapshotState(Boolean.TRUE);
}
