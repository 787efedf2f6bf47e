package drawing;

/*
 * Stand-in for outside code that the app calls as drawing.DefaultFilterQuality: only the members its callers use.
 */
public interface DefaultFilterQuality {
    int value = 0;
}
