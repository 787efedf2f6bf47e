package f2;

/*
 * Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): the one class
 * behind the FontWeight names (font.FontWeight extends it; f2.FontWeight holds the named weights).
 */
public class d0_2 {
    /** FontWeight.Normal (400). */
    public static final Object f = new d0_2(400);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
