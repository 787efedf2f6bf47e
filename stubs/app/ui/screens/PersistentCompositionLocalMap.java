package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.PersistentCompositionLocalMap: only the members its callers use.
 */
public interface PersistentCompositionLocalMap {
}
