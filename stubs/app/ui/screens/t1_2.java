package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.t1_2: only the members its callers use.
 */
public interface t1_2 {
}
