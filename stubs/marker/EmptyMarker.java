package marker;

/*
 * Stand-in for outside code that the app calls as marker.EmptyMarker: only the members its callers use.
 */
public interface EmptyMarker {
}
