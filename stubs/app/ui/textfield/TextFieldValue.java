package app.ui.textfield;

/*
 * Stand-in for outside code that the app calls as app.ui.textfield.TextFieldValue: only the members its callers use.
 */
public class TextFieldValue {
    public java.lang.Object annotatedString;
    public TextFieldValue() {}
}
