package app.ui5;

import app.util.result.Unit;
import lang.functions.Function0;
import wf.Lambda;

/**
 * DataHolderInput uses this as the default onCancel. It does nothing and returns Unit.
 */
public final class NoOpAction3 extends Lambda implements Function0 {

    public static final NoOpAction3 INSTANCE;
    static {
        INSTANCE = new NoOpAction3();
    }

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
