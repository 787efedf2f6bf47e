package a2;

/*
 * Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) as a2.e_2: the plain text
 * (a, also readable as text); spans are not kept.
 */
public class e_2 implements CharSequence {
    public final String a;
    public final String text;

    public e_2(String text) {
        this.a = text == null ? "" : text;
        this.text = this.a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
