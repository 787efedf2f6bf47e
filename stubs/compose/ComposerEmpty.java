package compose;

/*
 * Stand-in for Compose's Composer.Empty marker as compose.ComposerEmpty: the one androidx.compose.runtime.EmptyMarker.
 */
public interface ComposerEmpty {
    markers.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
