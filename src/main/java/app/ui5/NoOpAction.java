/*
 * Shared do-nothing action: INSTANCE fits wherever a zero-argument callback is required, and
 * invoking it only returns Unit.
 */
package app.ui5;

import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements ZeroArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
