package modifiers;

/*
 * Stand-in for outside code that the app calls as modifiers.ComposeDefaults: only the members its callers use.
 */
public interface ComposeDefaults {
    modifiers.ComposeDefaults Companion = ui.ModifierChain.EMPTY;
    java.lang.Object base = ui.ModifierChain.EMPTY;
    modifiers.ComposeDefaults INSTANCE = ui.ModifierChain.EMPTY;
}
