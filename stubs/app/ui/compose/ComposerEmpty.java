package app.ui.compose;

/*
 * Stand-in for Compose's Composer.Empty marker as app.ui.compose.ComposerEmpty: the one androidx.compose.runtime.EmptyMarker.
 */
public interface ComposerEmpty {
    app.ui.marker.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
