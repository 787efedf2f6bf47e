package markers;

/*
 * Stand-in for outside code that the app calls as markers.MarkerHolder: only the members its callers use.
 */
public interface MarkerHolder {
    marker.EmptyMarker EMPTY = null;
}
