package app.ui.input;

/*
 * Stand-in for outside code that the app calls as app.ui.input.KeyboardActions: only the members its callers use.
 */
public class KeyboardActions {
    public KeyboardActions(lang.functions.OneArgFunction p0, java.lang.Object p1, int p2) {}
}
