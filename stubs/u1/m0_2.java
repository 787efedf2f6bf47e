package u1;

/*
 * Stand-in for Compose's AndroidCompositionLocals that the app calls as u1.m0_2: b = LocalContext.
 */
public interface m0_2 {
    n0.n3_2 b = new androidx.compose.runtime.CompositionLocal("LocalContext", null);
}
