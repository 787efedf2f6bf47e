package androidx.compose.foundation.layout;

/*
 * Stand-in for Compose foundation/layout modifier functions (d_2): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface d_2 {
    static ui.ModifierChain c(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "fillMaxWidth", p1); }
    static ui.ModifierChain e(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "height", p1); }
    static ui.ModifierChain b(java.lang.Object p0) { return ui.ModifierChain.with(p0, "fillMaxSize"); }
    static ui.ModifierChain d(java.lang.Object p0) { return ui.ModifierChain.with(p0, "wrapContentHeight"); }
    static ui.ModifierChain i(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "size", p1); }
    static ui.ModifierChain g(java.lang.Object p0, float p1, float p2, int p3) { return ui.ModifierChain.with(p0, "heightIn", p1, p2, p3); }
    static ui.ModifierChain l(int p0) { return ui.ModifierChain.with(null, "size", p0); }
    static void a(java.lang.Object p0, float p1, float p2) { }
}
