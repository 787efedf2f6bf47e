package app.ui5;

import lang.functions.ZeroArgFunction;
import lambdas.Lambda;
import app.util.result.Unit;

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
