package app.ui5;

import app.util.result.Unit;
import pb.Preconditions2;
import lang.functions.Function1;
import wf.Lambda;

/**
 * DataHolderInput uses this as the default onConfirm. It passes its String to Preconditions2.n.
 */
public final class TextFocusHandler extends Lambda implements Function1 {

    public static final TextFocusHandler INSTANCE;
    static {
        INSTANCE = new TextFocusHandler();
    }

    public TextFocusHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        Preconditions2.n((String)p1, "it");
        return Unit.INSTANCE;
    }
}
