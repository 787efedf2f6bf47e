/*
 * Stateless one-argument callback, shared through INSTANCE, that accepts any value, null included,
 * and returns Unit without using it.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;

public final class IgnoreResultCallback extends Lambda implements OneArgFunction {
    public static final IgnoreResultCallback INSTANCE = new IgnoreResultCallback();
    public IgnoreResultCallback() { super(1); }
    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
