package app.ui.text;

/*
 * Stand-in for Compose's TextFieldValue under the name app.ui.text.TextFieldValue (see g2.d0_2); the text is also
 * readable as annotatedString.
 */
public class TextFieldValue extends g2.d0_2 {
    public final a2.e_2 annotatedString;

    public TextFieldValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.annotatedString = a;
    }
}
