package font;

/*
 * Stand-in for outside code that the app calls as font.FontSynthesis: only the members its callers use.
 */
public class FontSynthesis {
    public int value;
}
