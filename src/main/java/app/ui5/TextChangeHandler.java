package app.ui5;

import app.util.result.Unit;
import pb.Preconditions2;
import lang.functions.Function1;
import wf.Lambda;

/**
 * Passes its argument, cast to String, to Preconditions2.n with the name "it", then returns Unit.
 */
public final class TextChangeHandler extends Lambda implements Function1 {

    public static final TextChangeHandler INSTANCE;
    static {
        INSTANCE = new TextChangeHandler();
    }

    public TextChangeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        Preconditions2.n((String)p1, "it");
        return Unit.INSTANCE;
    }
}
