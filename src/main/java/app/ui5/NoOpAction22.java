/*
 * Shared singleton zero-argument function that has no effect and returns Unit. Its single INSTANCE
 * is built when the class loads.
 */
package app.ui5;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction22 extends Lambda implements ZeroArgFunction {

    public static final NoOpAction22 INSTANCE;
    static {
        INSTANCE = new NoOpAction22();
    }

    public NoOpAction22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
