/*
 * Zero-argument function with no effect that returns Unit; INSTANCE is the shared instance, so no
 * new object is needed for each use.
 */
package app.auth2;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class DoNothingAction extends Lambda implements ZeroArgFunction {
    public static final DoNothingAction INSTANCE = new DoNothingAction();

    public DoNothingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
