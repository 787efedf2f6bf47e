package style;

/*
 * Stand-in for outside code that the app calls as style.TextStyle: only the members its callers use.
 */
public class TextStyle {
    public style.SpanStyle spanStyle;
    public TextStyle() {}
    public static java.lang.Object copyWithDefaults(int p0, java.lang.Object p1, long p2, long p3, long p4, java.lang.Object p5, style.TextStyle p6, java.lang.Object p7, font.FontWeight p8, java.lang.Object p9) { return null; }
    public java.lang.Object getColor() { return null; }
}
