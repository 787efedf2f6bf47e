package text;

/*
 * Stand-in for outside code that the app calls as text.TextStyle: only the members its callers use.
 */
public interface TextStyle {
    static java.lang.Object copyOf(int p0, java.lang.Object p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, text.TextStyle p6, java.lang.Object p7, font.FontWeight p8, java.lang.Object p9) { return null; }
    static text.TextStyle create(int p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, font.FontWeight p8, java.lang.Object p9) { return null; }
}
