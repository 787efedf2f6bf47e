package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.CompositionLocalMap: only the members its callers use.
 */
public interface CompositionLocalMap extends app.ui.screens.PersistentCompositionLocalMap {
}
