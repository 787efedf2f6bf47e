/*
 * Zero-argument function that returns Unit and has no effect. DataHolderInput uses INSTANCE as the
 * default onCancel when defaultFlags has bit 16.
 */
package app.ui5;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements ZeroArgFunction {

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
