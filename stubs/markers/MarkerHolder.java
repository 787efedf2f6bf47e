package markers;

/*
 * Stand-in for Compose's Composer.Empty marker as markers.MarkerHolder: the one androidx.compose.runtime.EmptyMarker.
 */
public interface MarkerHolder {
    marker.EmptyMarker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
