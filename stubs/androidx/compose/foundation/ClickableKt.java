package androidx.compose.foundation;

/*
 * Stand-in for outside code that the app calls as androidx.compose.foundation.ClickableKt: only the members its callers use.
 */
public interface ClickableKt {
    static java.lang.Object clickable(app.ui.modifier.Modifier p0, lang.functions.ZeroArgFunction p1) { return null; }
}
