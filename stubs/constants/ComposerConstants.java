package constants;

/*
 * Stand-in for Compose's Composer.Empty marker as constants.ComposerConstants: the one androidx.compose.runtime.EmptyMarker.
 */
public interface ComposerConstants {
    marker.EmptyValue Empty = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
