package app.composition.marker;

/*
 * Stand-in for outside code that the app calls as app.composition.marker.EmptyMarker: only the members its callers use.
 */
public interface EmptyMarker {
}
