package app.compose;

/*
 * Stand-in for outside code that the app calls as app.compose.ModifierCompanion: only the members its callers use.
 */
public interface ModifierCompanion {
    app.compose.ModifierCompanion INSTANCE = ui.ModifierChain.EMPTY;
}
