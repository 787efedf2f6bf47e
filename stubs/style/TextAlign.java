package style;

/*
 * Stand-in for outside code that the app calls as style.TextAlign: only the members its callers use.
 */
public class TextAlign {
    public TextAlign(int p0) {}
}
