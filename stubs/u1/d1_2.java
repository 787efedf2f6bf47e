package u1;

/*
 * Stand-in for outside code that the app calls as u1.d1_2: only the members its callers use.
 */
public interface d1_2 {
    /** rememberSaveable init blocks: an empty TextFieldValue in a state. */
    java.lang.Object N = (lang.functions.ZeroArgFunction) () -> new androidx.compose.runtime.SnapshotState(g2.d0_2.of(""));
    java.lang.Object U = N;
}
