package androidx.compose.ui.layout;

/*
 * Stand-in for Compose's LayoutKt (androidx.compose.ui.layout): materializerOf, see composable.Materializer.
 */
public interface LayoutKt {
    static composable.Materializer materializerOf(java.lang.Object modifier) { return new composable.Materializer(modifier); }
}
