package composer;

/*
 * Stand-in for outside code that the app calls as composer.CompositionLocalMap: only the members its callers use.
 */
public interface CompositionLocalMap extends app.ui.screens.CompositionLocalMap, composition.CompositionLocalMap {
}
