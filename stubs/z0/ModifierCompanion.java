package z0;

/*
 * Stand-in for outside code that the app calls as z0.ModifierCompanion: only the members its callers use.
 */
public interface ModifierCompanion {
    java.lang.Object INSTANCE = ui.ModifierChain.EMPTY;
}
