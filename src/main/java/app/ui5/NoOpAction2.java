package app.ui5;

import app.util.result.Unit;
import lang.functions.Function0;
import wf.Lambda;

/**
 * Stateless action that does nothing and returns Unit; share INSTANCE.
 */
public final class NoOpAction2 extends Lambda implements Function0 {

    public static final NoOpAction2 INSTANCE;
    static {
        INSTANCE = new NoOpAction2();
    }

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
