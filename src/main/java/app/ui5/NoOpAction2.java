/*
 * Shared singleton zero-argument function that returns Unit and has no effect. INSTANCE is created
 * once, when the class loads.
 */
package app.ui5;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements ZeroArgFunction {

    public static final NoOpAction2 INSTANCE;
    static {
        INSTANCE = new NoOpAction2();
    }

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
