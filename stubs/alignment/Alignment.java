package alignment;

/*
 * Stand-in for outside code that the app calls as alignment.Alignment: only the members its callers use.
 */
public interface Alignment {
    modifiers.HorizontalAlignment START = null;
    modifiers.VerticalAlignment TOP = null;
    java.lang.Object CENTER_HORIZONTALLY = null;
}
