package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.ResendTimer: only the members its callers use.
 */
public interface ResendTimer {
}
