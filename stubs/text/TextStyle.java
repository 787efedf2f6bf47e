package text;

/*
 * Stand-in for Compose's TextStyle as the code calls it under text.TextStyle: an interface of
 * a2.z_2, the one TextStyle class.
 */
public interface TextStyle extends text.ComposeShape {
    static a2.z_2 copyOf(int mask, java.lang.Object color, long fontSize, long letterSpacing, java.lang.Object lineHeight, java.lang.Object fontFamily, java.lang.Object base, java.lang.Object fontStyle, java.lang.Object fontWeight, java.lang.Object textAlign) {
        return a2.z_2.b(mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, fontStyle, fontWeight, textAlign);
    }

    static a2.z_2 create(int mask, java.lang.Object color, java.lang.Object fontSize, long letterSpacing, java.lang.Object lineHeight, java.lang.Object fontFamily, java.lang.Object base, java.lang.Object fontStyle, java.lang.Object fontWeight, java.lang.Object textAlign) {
        return a2.z_2.b(mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, fontStyle, fontWeight, textAlign);
    }
}
