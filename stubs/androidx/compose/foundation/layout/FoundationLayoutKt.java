package androidx.compose.foundation.layout;

/*
 * Stand-in for Compose foundation/layout modifier functions (FoundationLayoutKt): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface FoundationLayoutKt {
    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content): content runs in the one scope. */
    static void Box(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        material.Widgets.container(p4, "layout", p0, p3, layout.BoxWithConstraintsScope.INSTANCE);
    }
    static ui.ModifierChain paddingEach(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return ui.ModifierChain.with(p0, "padding", p1, p2, p3, p4, p5); }
    static void Spacer(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) { }
    static ui.ModifierChain paddingSymmetric(java.lang.Object p0, java.lang.Object p1, float p2, int p3) { return ui.ModifierChain.with(p0, "padding", p1, p2, p3); }
}
