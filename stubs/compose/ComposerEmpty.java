package compose;

/*
 * Stand-in for outside code that the app calls as compose.ComposerEmpty: only the members its callers use.
 */
public interface ComposerEmpty {
    markers.EmptyMarker EMPTY = null;
}
