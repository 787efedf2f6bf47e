/*
 * Shared singleton zero-argument function that has no effect and returns Unit. Its single INSTANCE
 * is built when the class loads.
 */
package app.ui5;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements ZeroArgFunction {

    public static final NoOpCallback INSTANCE;
    static {
        INSTANCE = new NoOpCallback();
    }

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
