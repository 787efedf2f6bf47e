package app.ui.input;

/*
 * Stand-in for outside code that the app calls as app.ui.input.InputOptions: only the members its callers use.
 */
public class InputOptions {
    public InputOptions(int p0, int p1, int p2) {}
}
