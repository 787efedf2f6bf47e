package app.ui.input;

/** A click that runs the action it was given (kind only tells the call sites apart). */
public class ForwardingLambda extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final int kind;
    public final lang.functions.ZeroArgFunction action;

    public ForwardingLambda(int kind, lang.functions.ZeroArgFunction action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
