package app.ui.compose;

/*
 * Stand-in for outside code that the app calls as app.ui.compose.ComposerEmpty: only the members its callers use.
 */
public interface ComposerEmpty {
    app.ui.marker.EmptyMarker EMPTY = null;
}
