package f0;

/*
 * The show/hide password toggle under another name: see app.ui.input.ToggleHandler.
 */
public final class i_2 extends app.ui.input.ToggleHandler {
    public i_2(app.ui.screens.MutableState state, int kind) {
        super(state, kind);
    }
}
