package font;

/*
 * Stand-in for outside code that the app calls as font.FontStyle: only the members its callers use.
 */
public class FontStyle {
    public int value;
}
