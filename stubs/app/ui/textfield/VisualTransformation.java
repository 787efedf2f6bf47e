package app.ui.textfield;

/*
 * Stand-in for outside code that the app calls as app.ui.textfield.VisualTransformation: only the members its callers use.
 */
public class VisualTransformation extends app.ui.textfield.NoVisualTransformation {
    public VisualTransformation() {}
}
