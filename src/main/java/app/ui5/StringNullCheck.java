/*
 * Shared one-argument callback that only validates: a String returns Unit, null fails
 * checkNotNullParameter, and any other type fails the cast.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StringNullCheck extends Lambda implements OneArgFunction {
    public static final StringNullCheck INSTANCE = new StringNullCheck();

    public StringNullCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
