package uicore;

/*
 * Stand-in for outside code that the app calls as uicore.ComposeDefaults: only the members its callers use.
 */
public interface ComposeDefaults {
    uicore.ComposeDefaults DEFAULT = ui.ModifierChain.EMPTY;
}
