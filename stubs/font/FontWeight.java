package font;

/*
 * Stand-in for outside code that the app calls as font.FontWeight: only the members its callers use.
 */
public class FontWeight {
    public static font.FontWeight Normal;
    public FontWeight() {}
    public FontWeight(int p0) {}
}
