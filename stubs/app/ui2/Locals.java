package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.Locals: only the members its callers use.
 */
public interface Locals {
    app.ui.screens.CompositionLocal LocalContext = null;
}
