/*
 * Another shared do-nothing zero-argument callback; INSTANCE keeps no state and returns Unit on
 * every call.
 */
package app.ui5;

import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpDefaultAction extends Lambda implements ZeroArgFunction {
    public static final NoOpDefaultAction INSTANCE = new NoOpDefaultAction();

    public NoOpDefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
