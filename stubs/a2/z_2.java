package a2;

/*
 * Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): the one class behind the
 * TextStyle names the code uses (text.TextStyle, text.ComposeShape, style.TextStyle,
 * textlayout.TextStyle, compose.text.TextStyle, compose.ComposeShape). It keeps the values a style
 * is built from; nothing is drawn.
 */
public class z_2 extends style.TextStyle implements text.TextStyle, text.ComposeShape, textlayout.TextStyle,
        compose.text.TextStyle, compose.ComposeShape {
    /** Color (packed), 0 = unspecified. */
    public final long color;
    /** Sizes as packed text units, 0 = unspecified. */
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object fontWeight;
    public final Object fontFamily;
    public final Object fontStyle;
    public final Object textAlign;

    /** TextStyle.Default. */
    public static final z_2 d = new z_2();

    /** The span style part: b = fontSize. */
    public final Span a = new Span(this);

    public static final class Span extends a2.u_2 {
        private final z_2 style;

        Span(z_2 style) { this.style = style; }

        public long getB() { return style.fontSize; }
    }

    /** color */
    public long c() { return color; }

    public z_2() {
        this(0L, 0L, null, null, 0L, 0L, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults mask). */
    public z_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(color, fontSize, letterSpacing, lineHeight, fontFamily, fontWeight, null, null);
    }

    public z_2(long color, long fontSize, long letterSpacing, long lineHeight, Object fontFamily, Object fontWeight,
               Object fontStyle, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.spanStyle = new style.SpanStyle();
        if (fontWeight instanceof font.FontWeight) {
            this.spanStyle.fontWeight = (font.FontWeight) fontWeight;
        }
        if (fontFamily instanceof font.FontFamily) {
            this.spanStyle.fontFamily = (font.FontFamily) fontFamily;
        }
    }

    private static long unit(Object value, long fallback) {
        return value instanceof Number && ((Number) value).longValue() != 0L ? ((Number) value).longValue() : fallback;
    }

    /**
     * base.copy(...): the given values over those of base (a null base is the default style);
     * null and 0 mean "keep the base's value".
     */
    public static z_2 b(int mask, Object color, Object fontSize, Object letterSpacing, Object lineHeight, Object fontFamily,
                        Object base, Object fontStyle, Object fontWeight, Object textAlign) {
        z_2 s = base instanceof z_2 ? (z_2) base : new z_2();
        return new z_2(unit(color, s.color), unit(fontSize, s.fontSize), unit(letterSpacing, s.letterSpacing),
                unit(lineHeight, s.lineHeight), fontFamily != null ? fontFamily : s.fontFamily,
                fontWeight != null ? fontWeight : s.fontWeight, fontStyle != null ? fontStyle : s.fontStyle,
                textAlign != null ? textAlign : s.textAlign);
    }

    @Override
    public Object getColor() {
        return color;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
