package app.ui.input;

/*
 * Stand-in for outside code that the app calls as app.ui.input.KeyboardOptions: only the members its callers use.
 */
public class KeyboardOptions {
    public KeyboardOptions(int p0, int p1, int p2) {}
}
