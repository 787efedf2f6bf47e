/*
 * Stateless two-argument callback, shared through INSTANCE, that returns Unit and uses neither
 * argument. The first argument must still be a non-null String, or the cast or the null check
 * throws; the second is never inspected.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.functions.TwoArgFunction;

public final class IgnoreFirstStringPair extends Lambda implements TwoArgFunction {
    public static final IgnoreFirstStringPair INSTANCE = new IgnoreFirstStringPair();
    public IgnoreFirstStringPair() { super(2); }
    @Override
    public final Object invoke(Object first, Object second) {
        Intrinsics.checkNotNullParameter((String) first, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
