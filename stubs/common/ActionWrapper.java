package common;

/*
 * Stand-in for the Kotlin lambda the app calls as common.ActionWrapper (a remembered click): runs the
 * wrapped action.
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
