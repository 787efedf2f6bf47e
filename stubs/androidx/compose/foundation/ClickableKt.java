package androidx.compose.foundation;

/*
 * Stand-in for outside code that the app calls as androidx.compose.foundation.ClickableKt: only the members its callers use.
 */
public interface ClickableKt {
    static ui.ModifierChain clickable(java.lang.Object p0, lang.functions.ZeroArgFunction p1) { return ui.ModifierChain.of(p0).then(new ui.ModifierChain.Clickable(true, p1)); }
}
