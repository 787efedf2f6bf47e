package font;

/*
 * Stand-in for outside code that the app calls as font.FontFamily: only the members its callers use.
 */
public interface FontFamily {
}
