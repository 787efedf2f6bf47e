package text;

/*
 * Stand-in for outside code that the app calls as text.TextFieldValue: only the members its callers use.
 */
public interface TextFieldValue {
}
