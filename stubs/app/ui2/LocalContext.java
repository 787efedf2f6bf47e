package app.ui2;

/*
 * Stand-in for outside code that the app calls as app.ui2.LocalContext (Compose's LocalContext, provided by the host by name).
 */
public interface LocalContext {
    app.ui.screens.CompositionLocal key = new androidx.compose.runtime.CompositionLocal("LocalContext", null);
}
