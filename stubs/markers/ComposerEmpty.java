package markers;

/*
 * Stand-in for Compose's Composer.Empty marker as markers.ComposerEmpty: the one androidx.compose.runtime.EmptyMarker.
 */
public interface ComposerEmpty {
    java.lang.Object EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
