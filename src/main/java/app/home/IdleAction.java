/*
 * Shared zero-argument callback that does nothing and returns Unit. It can be passed wherever an
 * action is required.
 */
package app.home;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class IdleAction extends Lambda implements ZeroArgFunction {
    public static final IdleAction INSTANCE = new IdleAction();

    public IdleAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
