package androidx.compose.foundation.layout;

/*
 * Stand-in for Compose foundation/layout modifier functions (PaddingKt): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface PaddingKt {
    static ui.ModifierChain padding(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return ui.ModifierChain.with(p0, "padding", p1, p2, p3, p4, p5); }
    static ui.ModifierChain padding(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return ui.ModifierChain.with(p0, "padding", p1, p2, p3); }
    static ui.ModifierChain padding(java.lang.Object p0, int p1) { return ui.ModifierChain.with(p0, "padding", p1); }
    static ui.ModifierChain paddingDefault(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return ui.ModifierChain.with(p0, "padding", p1, p2, p3, p4, p5); }
    static void Spacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { }
}
