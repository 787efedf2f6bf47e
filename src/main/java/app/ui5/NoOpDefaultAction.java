package app.ui5;

import lang.functions.ZeroArgFunction;
import lambdas.Lambda;
import app.util.result.Unit;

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
