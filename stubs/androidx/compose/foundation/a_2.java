package androidx.compose.foundation;

/*
 * Stand-in for Compose foundation/layout modifier functions (a_2): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...): see ImageKt. */
    static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, float p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        material.Widgets.image(p7, p1, p2).value = p0;
    }
    static ui.ModifierChain i(java.lang.Object p0, lang.functions.ZeroArgFunction p1) { return ui.ModifierChain.of(p0).then(new ui.ModifierChain.Clickable(true, p1)); }
    static ui.ModifierChain d(java.lang.Object p0, long p1) { return ui.ModifierChain.with(p0, "background", p1); }
    static ui.ModifierChain l(java.lang.Object p0, java.lang.Object p1) { return ui.ModifierChain.with(p0, "verticalScroll", p1); }
    static java.lang.Object j(androidx.compose.runtime.Composer p0) { return null; }
    /** border(modifier, width, color, shape) with a float width. */
    static ui.ModifierChain e(java.lang.Object modifier, float width, long color, java.lang.Object shape) { return ui.ModifierChain.with(modifier, "border", width, color, shape); }
    static ui.ModifierChain e(java.lang.Object p0, int p1, long p2, java.lang.Object p3) { return ui.ModifierChain.with(p0, "border", p1, p2, p3); }
    static ui.ModifierChain c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return ui.ModifierChain.with(p0, "background", p1, p2); }
}
