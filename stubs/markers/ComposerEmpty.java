package markers;

/*
 * Stand-in for outside code that the app calls as markers.ComposerEmpty: only the members its callers use.
 */
public interface ComposerEmpty {
    java.lang.Object EMPTY = null;
}
