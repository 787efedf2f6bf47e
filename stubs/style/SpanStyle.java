package style;

/*
 * Stand-in for outside code that the app calls as style.SpanStyle: only the members its callers use.
 */
public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public SpanStyle() {}
    public SpanStyle(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, decoration.TextDecoration p12, java.lang.Object p13, java.lang.Object p14, int p15) {}
}
