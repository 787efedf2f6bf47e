package textfield;

/*
 * Stand-in for outside code that the app calls as textfield.TextFieldValue: only the members its callers use.
 */
public class TextFieldValue {
    public java.lang.Object annotatedText;
    public TextFieldValue() {}
    public TextFieldValue(java.lang.String p0, java.lang.Object p1, int p2) {}
}
