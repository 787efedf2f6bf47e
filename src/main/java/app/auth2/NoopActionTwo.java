/*
 * Second shared zero-argument callback with the same behaviour: invoke does nothing and returns
 * Unit on every call.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class NoopActionTwo extends Lambda implements ZeroArgFunction {

    public static final NoopActionTwo INSTANCE = new NoopActionTwo();

    public NoopActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
