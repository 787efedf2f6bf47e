/*
 * A singleton zero-argument callback with no effect; invoking it only returns Unit.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class NoOpUnitAction extends Lambda implements ZeroArgFunction {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
