package callbacks;

/*
 * Stand-in for a text field's onValueChange lambda ({ state.value = it }) as callbacks.StateSetter; kind only tells
 * the call sites apart.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public final composer.State state;
    public final int kind;

    public StateSetter(app.ui.screens.MutableState state, int kind) {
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
