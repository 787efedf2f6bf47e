/*
 * Shared one-argument callback that accepts a String and does nothing. A non-String throws
 * ClassCastException, null is rejected by checkNotNullParameter, and anything else returns Unit.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;

public final class IgnoreString extends Lambda implements OneArgFunction {

    public static final IgnoreString INSTANCE = new IgnoreString();

    public IgnoreString() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
