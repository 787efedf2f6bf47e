/*
 * No-argument function whose invoke has no effect and returns Unit, exposed as one static instance
 * so every caller shares the same object.
 */
package app.home;

import lang.functions.ZeroArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultUnitLambda extends Lambda implements ZeroArgFunction {
    public static final DefaultUnitLambda instance = new DefaultUnitLambda();

    public DefaultUnitLambda() {
        super(0);
    }

    @Override // lang.functions.ZeroArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
