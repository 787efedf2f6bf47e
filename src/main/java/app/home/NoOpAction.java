package app.home;

import base.Lambda;
import app.util.result.Unit;
import lang.functions.ZeroArgFunction;

/**
 * Shared callback that does nothing, for places that require an action.
 */
public final class NoOpAction extends Lambda implements ZeroArgFunction {
    public static final NoOpAction instance;

    static {
        NoOpAction noOpAction = new NoOpAction();
        instance = noOpAction;
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
