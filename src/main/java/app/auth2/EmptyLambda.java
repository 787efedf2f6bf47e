/*
 * Zero-argument function with no effect that returns Unit, exposed as the shared INSTANCE
 * singleton.
 */
package app.auth2;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements ZeroArgFunction {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
