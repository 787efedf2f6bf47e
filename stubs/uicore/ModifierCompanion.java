package uicore;

/*
 * Stand-in for outside code that the app calls as uicore.ModifierCompanion: only the members its callers use.
 */
public interface ModifierCompanion {
    uicore.ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
}
