/*
 * Shared do-nothing zero-argument callback; INSTANCE holds no state and each call only returns
 * Unit.
 */
package app.ui5;

import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpEmptyAction extends Lambda implements ZeroArgFunction {
    public static final NoOpEmptyAction INSTANCE = new NoOpEmptyAction();

    public NoOpEmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
