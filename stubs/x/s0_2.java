package x;

/*
 * Stand-in for the capturing lambdas the code builds as x.s0_2(kind, first, second), a ZeroArgFunction: for kinds 26
 * (an offer card) and 27 (a server row) first is the click callback and second what it is called with; kind 24 (a
 * main menu row) calls first(second, null), second being the row's tag. Kind 2 (bring-into-view) gives its rectangle
 * (first). Kind 25 (the main menu's subscriptions row) is the menu owner's: it does nothing here yet.
 */
public class s0_2 extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public s0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return first;
            case 24:
                return androidx.compose.runtime.Ui.call(first, second, null);
            case 25:
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Ui.call(first, second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
