package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.ComposeStyle: only the members its callers use.
 */
public interface ComposeStyle extends app.ui.screens.ComposeState {
}
