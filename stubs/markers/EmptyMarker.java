package markers;

/*
 * Stand-in for outside code that the app calls as markers.EmptyMarker: only the members its callers use.
 */
public interface EmptyMarker {
}
