/*
 * A singleton zero-argument callback that does nothing and returns Unit, usable wherever a
 * callback is required.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class NoOpAction2 extends Lambda implements ZeroArgFunction {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
