package constants;

/*
 * Stand-in for outside code that the app calls as constants.ComposerConstants: only the members its callers use.
 */
public interface ComposerConstants {
    marker.EmptyValue Empty = null;
}
