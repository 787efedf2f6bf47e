package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.Locals (Compose's LocalContext, provided by the host by name).
 */
public interface Locals {
    app.ui.screens.CompositionLocal LocalContext = new androidx.compose.runtime.CompositionLocal("LocalContext", null);
}
