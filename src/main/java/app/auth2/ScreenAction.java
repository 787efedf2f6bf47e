package app.auth2;

/** A button that hands the text held in the state to the callback (kind only tells the call sites apart). */
public final class ScreenAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final int kind;
    public final composer.State state;
    public final lang.functions.OneArgFunction callback;

    public ScreenAction(int kind, app.ui.screens.MutableState state, lang.functions.OneArgFunction callback) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(g2.d0_2.textOf(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
