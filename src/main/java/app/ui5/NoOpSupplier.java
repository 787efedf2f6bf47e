package app.ui5;

import app.util.result.Unit;
import lang.functions.Function0;
import wf.Lambda;

/**
 * Stateless supplier that does nothing and returns Unit; share INSTANCE.
 */
public final class NoOpSupplier extends Lambda implements Function0 {

    public static final NoOpSupplier INSTANCE;
    static {
        INSTANCE = new NoOpSupplier();
    }

    public NoOpSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
