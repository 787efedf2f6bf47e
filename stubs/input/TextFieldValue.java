package input;

/*
 * Stand-in for Compose's TextFieldValue under the name input.TextFieldValue (see g2.d0_2); input.FieldValue, the bottom
 * of the line of its names, extends it.
 */
public class TextFieldValue extends textfield.TextFieldValue {
    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
