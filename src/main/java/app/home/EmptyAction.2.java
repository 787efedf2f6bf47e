package app.home;

import app.util.result.Unit;
import lang.functions.ZeroArgFunction;
import lang.internal.Lambda;

/**
 * Shared action that does nothing and returns Unit; usable as a default callback.
 */
public final class EmptyAction extends Lambda implements ZeroArgFunction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
