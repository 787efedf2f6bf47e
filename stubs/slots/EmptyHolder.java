package slots;

/*
 * Stand-in for Compose's Composer.Empty marker as slots.EmptyHolder: the one androidx.compose.runtime.EmptyMarker.
 */
public interface EmptyHolder {
    markers.Sentinel EMPTY = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
