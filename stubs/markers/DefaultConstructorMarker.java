package markers;

/*
 * Stand-in for outside code that the app calls as markers.DefaultConstructorMarker: only the members its callers use.
 */
public interface DefaultConstructorMarker {
}
