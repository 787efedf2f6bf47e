/*
 * Shared one-argument callback that casts its argument to ProductInfo and ignores it. A null
 * passes the cast, while any other type throws ClassCastException.
 */
package app.auth2;

import billing.ProductInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;

public final class NoopSkuConsumer extends Lambda implements OneArgFunction {

    public static final NoopSkuConsumer INSTANCE = new NoopSkuConsumer();

    public NoopSkuConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object skuDetails) {
        ProductInfo  p1 = (ProductInfo) skuDetails;
        return Unit.INSTANCE;
    }
}
