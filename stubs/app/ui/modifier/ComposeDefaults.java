package app.ui.modifier;

/*
 * Stand-in for outside code that the app calls as app.ui.modifier.ComposeDefaults: only the members its callers use.
 */
public interface ComposeDefaults {
    app.ui.modifier.ComposeDefaults Default = ui.ModifierChain.EMPTY;
    java.lang.Object Companion = ui.ModifierChain.EMPTY;
}
