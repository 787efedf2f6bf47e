/*
 * Stateless two-argument callback, shared through INSTANCE, that returns Unit after requiring both
 * arguments to be non-null Strings. They are checked in argument order: a null throws from the
 * checks and any other type fails the casts.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.functions.TwoArgFunction;

public final class IgnoreStringPairAction extends Lambda implements TwoArgFunction {
    public static final IgnoreStringPairAction INSTANCE = new IgnoreStringPairAction();
    public IgnoreStringPairAction() { super(2); }
    @Override
    public final Object invoke(Object first, Object second) {
        Intrinsics.checkNotNullParameter((String) first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter((String) second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
