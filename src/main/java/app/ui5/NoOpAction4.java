/*
 * Shared singleton zero-argument function that returns Unit and has no effect. INSTANCE is created
 * once, when the class loads.
 */
package app.ui5;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction4 extends Lambda implements ZeroArgFunction {

    public static final NoOpAction4 INSTANCE;
    static {
        INSTANCE = new NoOpAction4();
    }

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
