/*
 * Shared singleton that casts its argument to ProductInfo and returns Unit. DataHolderInput uses
 * INSTANCE as the default onClick when defaultFlags has bit 8.
 */
package app.ui5;

import billing.ProductInfo;
import kotlin.Unit;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ItemDismissHandler extends Lambda implements OneArgFunction {

    public static final ItemDismissHandler INSTANCE;
    static {
        INSTANCE = new ItemDismissHandler();
    }

    public ItemDismissHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        final ProductInfo productInfo = (ProductInfo)p1;
        return Unit.INSTANCE;
    }
}
