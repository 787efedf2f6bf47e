/*
 * Shared singleton zero-argument function that supplies only Unit and has no other effect.
 * INSTANCE is created once, when the class loads.
 */
package app.ui5;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpSupplier extends Lambda implements ZeroArgFunction {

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
