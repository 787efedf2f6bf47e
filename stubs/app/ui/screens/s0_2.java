package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.s0_2: only the members its callers use.
 */
public interface s0_2 {
}
