package composition;

/*
 * Stand-in for Compose's Composer.Empty marker as composition.Markers: the one androidx.compose.runtime.EmptyMarker.
 */
public interface Markers {
    markers.Marker EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
