package app.ui.input;

/*
 * Stand-in for outside code that the app calls as app.ui.input.InputFieldActions: only the members its callers use.
 */
public class InputFieldActions {
    public InputFieldActions(java.lang.Object p0, lang.functions.OneArgFunction p1, int p2) {}
}
