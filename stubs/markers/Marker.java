package markers;

/*
 * Stand-in for outside code that the app calls as markers.Marker: only the members its callers use.
 */
public interface Marker {
}
