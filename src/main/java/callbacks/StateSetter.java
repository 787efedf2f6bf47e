package callbacks;

/*
 * A text field's onValueChange under another name: see app.ui.handlers.ValueSetter.
 */
public final class StateSetter extends app.ui.handlers.ValueSetter {
    public StateSetter(app.ui.screens.MutableState state, int kind) {
        super(state, kind);
    }
}
