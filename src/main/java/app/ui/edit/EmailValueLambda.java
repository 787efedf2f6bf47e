package app.ui.edit;

/** A text field's onValueChange under another name: see app.ui.handlers.ValueSetter. */
public final class EmailValueLambda extends app.ui.handlers.ValueSetter {
    public EmailValueLambda(app.ui.screens.MutableState state, int kind) {
        super(state, kind);
    }
}
