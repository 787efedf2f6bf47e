package f0;

/*
 * Stand-in for the show/hide password lambda ({ visible = !visible }) as f0.i_2; kind only tells the call sites apart.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final composer.State state;
    public final int kind;

    public i_2(app.ui.screens.MutableState state, int kind) {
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
