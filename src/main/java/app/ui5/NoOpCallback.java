package app.ui5;

import app.util.result.Unit;
import lang.functions.Function0;
import wf.Lambda;

/**
 * Stateless callback that does nothing and returns Unit; share INSTANCE.
 */
public final class NoOpCallback extends Lambda implements Function0 {

    public static final NoOpCallback INSTANCE;
    static {
        INSTANCE = new NoOpCallback();
    }

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
