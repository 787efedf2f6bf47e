/*
 * Stateless zero-argument action, reached through INSTANCE, that does nothing and returns Unit
 * each time it is called.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class NoOpAction4 extends Lambda implements ZeroArgFunction {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();
    public NoOpAction4() { super(0); }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
