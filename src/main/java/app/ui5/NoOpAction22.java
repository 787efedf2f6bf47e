package app.ui5;

import app.util.result.Unit;
import lang.functions.Function0;
import wf.Lambda;

/**
 * Stateless action that does nothing and returns Unit; share INSTANCE.
 */
public final class NoOpAction22 extends Lambda implements Function0 {

    public static final NoOpAction22 INSTANCE;
    static {
        INSTANCE = new NoOpAction22();
    }

    public NoOpAction22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
