package text;

/*
 * Stand-in for outside code that the app calls as text.TypefaceHolder: only the members its callers use.
 */
public class TypefaceHolder {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public style.TextStyle style;
    public java.lang.Object typeface;
    public long minSize;
    public TypefaceHolder(unit.LayoutDirection p0, unit.Density p1, font.FontFamilyResolver p2, style.TextStyle p3, java.lang.Object p4) {}
}
