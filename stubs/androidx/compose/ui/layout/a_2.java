package androidx.compose.ui.layout;

/*
 * Stand-in for Compose's LayoutKt as androidx.compose.ui.layout.a_2: n is modifierMaterializerOf, k is
 * Modifier.layout (kept as a modifier element; nothing is measured).
 */
public interface a_2 {
    static composable.Materializer n(java.lang.Object modifier) { return new composable.Materializer(modifier); }
    static ui.ModifierChain k(java.lang.Object modifier, java.lang.Object measure) { return ui.ModifierChain.with(modifier, "layout", measure); }
}
