/*
 * Shared zero-argument callback that does nothing and returns Unit, for places that require a
 * dismiss handler but need no action.
 */
package app.auth2;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements ZeroArgFunction {
    public static final DismissCallback INSTANCE = new DismissCallback();

    public DismissCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
