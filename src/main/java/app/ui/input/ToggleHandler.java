package app.ui.input;

/**
 * Shows or hides a password: flips the Boolean in the state (kind only tells the call sites apart).
 * f0.i_2 is its other name.
 */
public class ToggleHandler extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final composer.State state;
    public final int kind;

    public ToggleHandler(app.ui.screens.MutableState state, int kind) {
        super(0);
        this.state = (composer.State) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
