package app.ui.textfield;

/*
 * Stand-in for outside code that the app calls as app.ui.textfield.NoVisualTransformation: only the members its callers use.
 */
public class NoVisualTransformation {
    public NoVisualTransformation() {}
}
