package composition;

/*
 * Stand-in for outside code that the app calls as composition.Markers: only the members its callers use.
 */
public interface Markers {
    markers.Marker EMPTY = null;
}
