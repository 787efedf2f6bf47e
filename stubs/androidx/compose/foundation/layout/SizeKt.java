package androidx.compose.foundation.layout;

/*
 * Stand-in for Compose foundation/layout modifier functions (SizeKt): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface SizeKt {
    static ui.ModifierChain fillMaxSize(java.lang.Object p0) { return ui.ModifierChain.with(p0, "fillMaxSize"); }
    static ui.ModifierChain fillMaxWidth(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "fillMaxWidth", p1); }
    static ui.ModifierChain fillMaxWidthDefault(java.lang.Object p0) { return ui.ModifierChain.with(p0, "fillMaxWidth"); }
    static ui.ModifierChain heightInRange(java.lang.Object p0, float p1, float p2, int p3) { return ui.ModifierChain.with(p0, "heightIn", p1, p2, p3); }
    static ui.ModifierChain matchParentSize(java.lang.Object p0) { return ui.ModifierChain.with(p0, "matchParentSize"); }
    static ui.ModifierChain sizeIn(java.lang.Object p0, int p1, int p2) { return ui.ModifierChain.with(p0, "sizeIn", p1, p2); }
    static ui.ModifierChain fillMaxHeight(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "fillMaxHeight", p1); }
    static ui.ModifierChain height(java.lang.Object p0, int p1) { return ui.ModifierChain.with(p0, "height", p1); }
}
