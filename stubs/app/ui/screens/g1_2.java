package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.g1_2: only the members its callers use.
 */
public interface g1_2 {
}
