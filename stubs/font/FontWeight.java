package font;

/*
 * Stand-in for Compose's FontWeight as the code calls it under font.FontWeight: a f2.d0_2.
 */
public class FontWeight extends f2.d0_2 {
    public static font.FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
