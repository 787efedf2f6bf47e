package app.ui5;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * DataHolderInput uses this as the default onConfirm. It passes its String to Intrinsics.n.
 */
public final class TextFocusHandler extends Lambda implements OneArgFunction {

    public static final TextFocusHandler INSTANCE;
    static {
        INSTANCE = new TextFocusHandler();
    }

    public TextFocusHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        Intrinsics.checkNotNullParameter((String)p1, "it");
        return Unit.INSTANCE;
    }
}
