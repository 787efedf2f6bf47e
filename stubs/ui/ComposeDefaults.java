package ui;

/*
 * Stand-in for outside code that the app calls as ui.ComposeDefaults: only the members its callers use.
 */
public interface ComposeDefaults {
    ui.ComposeDefaults Companion = ui.ModifierChain.EMPTY;
}
