package textfield;

/*
 * Stand-in for Compose's TextFieldValue under the name textfield.TextFieldValue (see g2.d0_2); the text is also
 * readable as annotatedText.
 */
public class TextFieldValue extends app.ui.textfield.TextFieldValue {
    public final a2.e_2 annotatedText;

    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotatedText = a;
    }
}
