/*
 * Shared one-argument callback that accepts a String, does nothing with it, and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements OneArgFunction {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Even though nothing else happens, a non-String argument throws at the cast and a null
        // one fails checkNotNullParameter.
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return Unit.INSTANCE;
    }
}
