package text;

/*
 * Stand-in for outside code that the app calls as text.MinSizeCalculator: only the members its callers use.
 */
public interface MinSizeCalculator {
    java.lang.Object defaultText = null;
    /** The min size of one line of text: the stand-in lays no text out (0). */
    static long computeMinSize(style.TextStyle p0, unit.Density p1, font.FontFamilyResolver p2, java.lang.Object p3, int p4) { return 0L; }
}
