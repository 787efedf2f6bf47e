package common;

/*
 * A remembered click: runs the wrapped action (kind only tells the call sites apart).
 */
public class ActionWrapper implements lang.functions.ZeroArgFunction {
    public final int kind;
    public final lang.functions.ZeroArgFunction action;

    public ActionWrapper(int kind, lang.functions.ZeroArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
