package font;

/*
 * Stand-in for outside code that the app calls as font.FontFamilyResolverImpl: only the members its callers use.
 */
public interface FontFamilyResolverImpl {
    default java.lang.Object resolve(font.FontFamily p0, font.FontWeight p1, int p2, int p3) { return null; }
}
