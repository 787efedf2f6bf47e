package input;

/*
 * Stand-in for outside code that the app calls as input.TextFieldValue: only the members its callers use.
 */
public class TextFieldValue {
    public TextFieldValue() {}
    public TextFieldValue(java.lang.String p0, long p1, int p2) {}
}
