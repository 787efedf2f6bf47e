package app.home;

import kotlin.Unit;
import checks.Preconditions2;
import kotlin.jvm.internal.Lambda;
import lang.functions.TwoArgFunction;

/**
 * Two-string callback that does nothing except fail when either argument is null or not a String.
 */
public final class IgnoreStringPairAction extends Lambda implements TwoArgFunction {
    public static final IgnoreStringPairAction INSTANCE = new IgnoreStringPairAction();
    public IgnoreStringPairAction() { super(2); }
    @Override
    public final Object invoke(Object first, Object second) {
        Preconditions2.checkNotNullParameter((String) first, "<anonymous parameter 0>");
        Preconditions2.checkNotNullParameter((String) second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
