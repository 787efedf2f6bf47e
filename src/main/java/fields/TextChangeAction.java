package fields;

/*
 * The keyboard Done action of the code field: hands the entered text to the callback.
 */
public class TextChangeAction extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public final lang.functions.OneArgFunction callback;
    public final composer.State state;

    public TextChangeAction(lang.functions.OneArgFunction callback, app.ui.screens.MutableState state) {
        super(1);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        callback.invoke(g2.d0_2.textOf(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
