package style;

/*
 * Stand-in for Compose's TextStyle as the code calls it under style.TextStyle: the base of a2.z_2,
 * the one TextStyle class (see there).
 */
public abstract class TextStyle {
    public style.SpanStyle spanStyle;

    public static a2.z_2 copyWithDefaults(int mask, Object color, long fontSize, long letterSpacing, long lineHeight, Object fontFamily,
                                          style.TextStyle base, Object fontStyle, Object fontWeight, Object textAlign) {
        return a2.z_2.b(mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, fontStyle, fontWeight, textAlign);
    }

    public abstract java.lang.Object getColor();
}
