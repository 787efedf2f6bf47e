/*
 * Shared singleton one-argument function that casts its argument to ProductInfo and returns Unit.
 * An argument of another type throws ClassCastException.
 */
package app.ui5;

import billing.ProductInfo;
import kotlin.Unit;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements OneArgFunction {

    public static final ItemClickHandler INSTANCE;
    static {
        INSTANCE = new ItemClickHandler();
    }

    public ItemClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        final ProductInfo productInfo = (ProductInfo)p1;
        return Unit.INSTANCE;
    }
}
