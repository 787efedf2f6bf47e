package app.ui.handlers;

/**
 * A text field's onValueChange: puts the new value into the state (kind only tells the call sites apart).
 * EmailValueLambda and callbacks.StateSetter are its other names.
 */
public class ValueSetter extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public final composer.State state;
    public final int kind;

    public ValueSetter(app.ui.screens.MutableState state, int kind) {
        super(1);
        this.state = (composer.State) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
