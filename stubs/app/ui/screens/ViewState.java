package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.ViewState: only the members its callers use.
 */
public interface ViewState extends app.ui.screens.MutableState {
    default java.lang.Object getValue() { return null; }
}
