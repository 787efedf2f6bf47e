/*
 * Shared zero-argument callback with no effect, returning Unit; the single INSTANCE can be passed
 * wherever a placeholder is needed.
 */
package app.auth2;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements ZeroArgFunction {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
