/*
 * Shared zero-argument callback that does nothing and returns Unit, for places that require an
 * action.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class NoopAction extends Lambda implements ZeroArgFunction {

    public static final NoopAction  INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
