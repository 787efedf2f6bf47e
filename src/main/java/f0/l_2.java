package f0;

/*
 * The remembered click wrappers ({ action() } under a kind that only tells the call sites apart): invoking one runs
 * the wrapped action. actions.UnlockAllLambda is another name.
 */
public class l_2 extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final int kind;
    public final lang.functions.ZeroArgFunction action;

    public l_2(int kind, lang.functions.ZeroArgFunction action) {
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
