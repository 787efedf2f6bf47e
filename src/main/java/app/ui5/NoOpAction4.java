package app.ui5;

import app.util.result.Unit;
import lang.functions.Function0;
import wf.Lambda;

/**
 * Stateless action that does nothing and returns Unit; share INSTANCE.
 */
public final class NoOpAction4 extends Lambda implements Function0 {

    public static final NoOpAction4 INSTANCE;
    static {
        INSTANCE = new NoOpAction4();
    }

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
