/*
 * Stateless zero-argument supplier, shared through INSTANCE, that returns Unit on every call and
 * has no other effect.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class UnitSupplier extends Lambda implements ZeroArgFunction {
    public static final UnitSupplier INSTANCE = new UnitSupplier();
    public UnitSupplier() { super(0); }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
