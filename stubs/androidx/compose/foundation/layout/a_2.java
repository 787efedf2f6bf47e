package androidx.compose.foundation.layout;

/*
 * Stand-in for Compose foundation/layout modifier functions (a_2): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface a_2 {
    static ui.ModifierChain n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return ui.ModifierChain.with(p0, "padding", p1, p2, p3, p4, p5); }
    static ui.ModifierChain l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return ui.ModifierChain.with(p0, "padding", p1, p2, p3); }
    static void b(java.lang.Object p0, java.lang.Object p1, int p2) { }
    /** padding(modifier, paddingValues). */
    static ui.ModifierChain i(java.lang.Object modifier, java.lang.Object padding) { return ui.ModifierChain.with(modifier, "padding", padding); }
    static ui.ModifierChain j(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "padding", p1); }
    static ui.ModifierChain k(java.lang.Object p0, float p1, float p2) { return ui.ModifierChain.with(p0, "padding", p1, p2); }
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content runs in the one scope. */
    static void a(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        material.Widgets.container(p4, "layout", p0, p3, layout.BoxWithConstraintsScope.INSTANCE);
    }
    static ui.ModifierChain h(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "offset", p1); }
    static ui.ModifierChain m(java.lang.Object p0, float p1, float p2, float p3, float p4) { return ui.ModifierChain.with(p0, "padding", p1, p2, p3, p4); }
}
