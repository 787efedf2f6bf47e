package f0;

/*
 * Stand-in for the remembered click wrappers the code builds as f0.l_2 ({ action() } under a kind that only tells the
 * call sites apart): invoking it runs the wrapped action.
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
