/*
 * Shared do-nothing product callback. invoke only casts its argument to ProductInfo, so a non-null
 * value of another type throws ClassCastException while null passes.
 */
package app.ui5;

import billing.ProductInfo;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpConsumer extends Lambda implements OneArgFunction {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductInfo info = (ProductInfo) obj;
        return Unit.INSTANCE;
    }
}
