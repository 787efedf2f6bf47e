package app.ui5;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Passes its argument, cast to String, to Intrinsics.n with the name "it", then returns Unit.
 */
public final class TextSubmitHandler extends Lambda implements OneArgFunction {

    public static final TextSubmitHandler INSTANCE;
    static {
        INSTANCE = new TextSubmitHandler();
    }

    public TextSubmitHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        Intrinsics.checkNotNullParameter((String)p1, "it");
        return Unit.INSTANCE;
    }
}
