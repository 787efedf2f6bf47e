/*
 * Stateless callback that can serve as both a zero-argument and a two-argument function. Each
 * invoke ignores its input and returns Unit, so the single INSTANCE can fill either kind of slot.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class NoOpSupplier extends Lambda implements ZeroArgFunction, lang.functions.TwoArgFunction {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier();
    public NoOpSupplier() { super(0); }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** The default of ScreenComponents.g's two-argument onItem: also does nothing. */
    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
