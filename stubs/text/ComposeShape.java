package text;

/*
 * Stand-in for outside code that the app calls as text.ComposeShape: only the members its callers use.
 */
public class ComposeShape extends a2.z_2 implements text.TextStyle, textlayout.TextStyle {
    public ComposeShape() {}
    public static text.ComposeShape copyOf(int p0, java.lang.Object p1, long p2, long p3, long p4, java.lang.Object p5, text.ComposeShape p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
    public static text.ComposeShape copy$default(int p0, long p1, java.lang.Object p2, long p3, long p4, java.lang.Object p5, text.ComposeShape p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
    public static java.lang.Object copy(int p0, java.lang.Object p1, long p2, long p3, long p4, java.lang.Object p5, text.ComposeShape p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
}
