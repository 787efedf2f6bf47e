/*
 * One-argument function that accepts a String, ignores it and returns Unit. A non-String argument
 * throws ClassCastException at the cast, and null throws at the not-null check.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringHandler extends Lambda implements OneArgFunction {
    public static final IgnoreStringHandler INSTANCE = new IgnoreStringHandler();

    public IgnoreStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
