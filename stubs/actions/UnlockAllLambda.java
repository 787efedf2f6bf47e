package actions;

/*
 * Stand-in for the remembered click wrapper of the region sheet's unlock-all button ({ onUnlockAll() }) as
 * actions.UnlockAllLambda; kind only tells the call sites apart.
 */
public class UnlockAllLambda extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final int kind;
    public final lang.functions.ZeroArgFunction action;

    public UnlockAllLambda(int kind, lang.functions.ZeroArgFunction action) {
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
