package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.CompositionLocals: only the members its callers use.
 */
public interface CompositionLocals {
    app.ui.screens.CompositionLocal LocalContext = null;
}
