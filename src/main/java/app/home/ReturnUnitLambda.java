/*
 * Stateless no-argument function returning Unit, shared through its static instance so every
 * caller reuses the same object.
 */
package app.home;

import lang.functions.ZeroArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReturnUnitLambda extends Lambda implements ZeroArgFunction {
    public static final ReturnUnitLambda instance = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override // lang.functions.ZeroArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
