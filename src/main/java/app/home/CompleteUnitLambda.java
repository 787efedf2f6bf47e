/*
 * Shared no-argument function that does nothing and returns Unit; callers use the static instance
 * instead of allocating a new one.
 */
package app.home;

import lang.functions.ZeroArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CompleteUnitLambda extends Lambda implements ZeroArgFunction {
    public static final CompleteUnitLambda instance = new CompleteUnitLambda();

    public CompleteUnitLambda() {
        super(0);
    }

    @Override // lang.functions.ZeroArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
