package app.ui.textfield;

/*
 * Stand-in for Compose's TextFieldValue under the name app.ui.textfield.TextFieldValue (see g2.d0_2).
 */
public class TextFieldValue extends app.ui.text.TextFieldValue {
    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
