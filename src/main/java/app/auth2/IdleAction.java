/*
 * Stateless zero-argument function that returns Unit with no side effects; callers can reuse the
 * single INSTANCE.
 */
package app.auth2;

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
