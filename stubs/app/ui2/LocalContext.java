package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.LocalContext: only the members its callers use.
 */
public interface LocalContext {
    app.ui.screens.CompositionLocal key = null;
}
