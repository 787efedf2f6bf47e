package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.RememberManager: only the members its callers use.
 */
public interface RememberManager {
}
