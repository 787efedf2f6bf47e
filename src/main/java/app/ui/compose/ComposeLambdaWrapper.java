package app.ui.compose;

/*
 * The top-bar slot of the child screens: a bar with one icon button ("back") that runs the action (going back,
 * or closing the screen). kind only tells the screens apart.
 */
public class ComposeLambdaWrapper extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final int kind;
    public final lang.functions.ZeroArgFunction action;

    public ComposeLambdaWrapper(int kind, lang.functions.ZeroArgFunction action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Ui.open(composer, "layout");
        try {
            material.Widgets.button(composer, null, action, true, "back");
        } finally {
            androidx.compose.runtime.Ui.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
