/*
 * Shared product callback that ignores a valid argument but rejects a bad one: invoke casts to
 * ProductInfo and then requires it non-null, so null fails checkNotNullParameter and other types
 * fail the cast.
 */
package app.ui5;

import billing.ProductInfo;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpItemConsumer extends Lambda implements OneArgFunction {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer();

    public NoOpItemConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductInfo info = (ProductInfo) obj;
        Intrinsics.checkNotNullParameter(info, "it");
        return Unit.INSTANCE;
    }
}
