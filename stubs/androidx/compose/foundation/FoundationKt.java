package androidx.compose.foundation;

/*
 * Stand-in for Compose foundation/layout modifier functions (FoundationKt): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface FoundationKt {
    static ui.ModifierChain background(java.lang.Object p0, long p1) { return ui.ModifierChain.with(p0, "background", p1); }
    static ui.ModifierChain verticalScroll(java.lang.Object p0, java.lang.Object p1) { return ui.ModifierChain.with(p0, "verticalScroll", p1); }
    static java.lang.Object rememberScrollState(androidx.compose.runtime.Composer p0) { return null; }
    static ui.ModifierChain clickable(java.lang.Object p0, lang.functions.ZeroArgFunction p1) { return ui.ModifierChain.of(p0).then(new ui.ModifierChain.Clickable(true, p1)); }
}
