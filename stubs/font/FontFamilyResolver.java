package font;

/*
 * Stand-in for outside code that the app calls as font.FontFamilyResolver: only the members its callers use.
 */
public interface FontFamilyResolver {
}
