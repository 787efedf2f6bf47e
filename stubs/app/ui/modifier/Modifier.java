package app.ui.modifier;

/*
 * Stand-in for outside code that the app calls as app.ui.modifier.Modifier: only the members its callers use.
 */
public interface Modifier {
}
