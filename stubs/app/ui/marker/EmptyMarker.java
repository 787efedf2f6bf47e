package app.ui.marker;

/*
 * Stand-in for outside code that the app calls as app.ui.marker.EmptyMarker: only the members its callers use.
 */
public interface EmptyMarker {
}
