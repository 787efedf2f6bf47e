package app.ui2;

/*
 * Stand-in for Compose's AndroidCompositionLocals that the app calls as app.ui2.m0_2:
 * b = LocalContext, f = LocalView (the host provides both by name).
 */
public interface m0_2 {
    java.lang.Object b = new androidx.compose.runtime.CompositionLocal("LocalContext", null);
    java.lang.Object f = new androidx.compose.runtime.CompositionLocal("LocalView", null);
}
