/*
 * Shared one-argument callback that only unboxes its argument. A null throws NullPointerException
 * and a non-Boolean throws ClassCastException; otherwise it returns Unit.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;

public final class NoopBooleanConsumer extends Lambda implements OneArgFunction {

    public static final NoopBooleanConsumer   INSTANCE = new NoopBooleanConsumer();

    public NoopBooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
