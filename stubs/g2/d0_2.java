package g2;

/*
 * Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) as g2.d0_2, the top of
 * the line of classes the code names it by (app.ui.text.TextFieldValue, app.ui.textfield.TextFieldValue,
 * textfield.TextFieldValue, input.TextFieldValue, each extending the one before). a is the text, b the packed
 * selection (start << 32 | end). Values are immutable; of(...) gives the bottom class, which every name can hold.
 */
public class d0_2 implements text.TextFieldValue, material.Widgets.FieldValue {
    /** The Saver the code hands to rememberSaveable: saves [text, selection], restores a TextFieldValue. */
    public static w0.n_2 d = new w0.n_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, v) -> java.util.Arrays.asList(((d0_2) v).a.a, ((d0_2) v).b),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new d0_2((String) ((java.util.List<?>) saved).get(0), (Long) ((java.util.List<?>) saved).get(1), 0));

    public final a2.e_2 a;
    public final long b;

    /**
     * TextFieldValue(text, selection, composition) with Kotlin's default mask: bit 1 leaves out the text (""),
     * bit 2 the selection (0, 0); the composition (bit 4) is not kept.
     */
    public d0_2(String text, long selection, int defaults) {
        if ((defaults & 1) != 0 || text == null) {
            text = "";
        }
        if ((defaults & 2) != 0) {
            selection = 0L;
        }
        this.a = new a2.e_2(text);
        this.b = selection;
    }

    /** A value of the bottom class with the cursor at the end of text. */
    public static d0_2 of(String text) {
        int length = text == null ? 0 : text.length();
        return of(text, ((long) length << 32) | length);
    }

    public static d0_2 of(String text, long selection) {
        return new input.FieldValue(text, selection, 4);
    }

    /** copy(annotatedString, selection) with the default mask (bit 1 keeps the text, bit 2 the selection). */
    public static d0_2 a(Object value, a2.e_2 annotatedString, long selection, int defaults) {
        d0_2 old = (d0_2) value;
        String text = (defaults & 1) != 0 || annotatedString == null ? old.a.a : annotatedString.a;
        return of(text, (defaults & 2) != 0 ? old.b : selection);
    }

    /** The text a field holds: a TextFieldValue's text, or the String itself ("" for null). */
    public static String textOf(Object value) {
        if (value instanceof d0_2) {
            return ((d0_2) value).a.a;
        }
        return value == null ? "" : value.toString();
    }

    @Override
    public String fieldText() {
        return a.a;
    }

    @Override
    public Object withFieldText(String text) {
        return of(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a.equals(a) && ((d0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
