package f0;

/*
 * The remembered click wrappers ({ action() } under a kind that only tells the call sites apart) under their
 * short name: see app.ui.input.ForwardingLambda. actions.UnlockAllLambda is another name.
 */
public class l_2 extends app.ui.input.ForwardingLambda {
    public l_2(int kind, lang.functions.ZeroArgFunction action) {
        super(kind, action);
    }
}
