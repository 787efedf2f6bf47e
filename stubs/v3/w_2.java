package v3;

/*
 * Stand-in for the capturing lambda the code builds as v3.w_2(action, kind), a ZeroArgFunction: kind 11 (the main
 * menu's Discord row) calls action("join_discord", null).
 */
public class w_2 extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final lang.functions.TwoArgFunction action;

    public w_2(lang.functions.TwoArgFunction action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke("join_discord", null);
    }
}
