/*
 * Deferred click handler that, when invoked, passes the captured product to the captured callback
 * and returns Unit.
 */
package app.ui5;

import billing.ProductInfo;
import lang.functions.OneArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DeferredItemAction extends Lambda implements ZeroArgFunction {
    /**
     * Stored position of the item; it does not change what callback receives.
     */
    public final int index;
    public final ProductInfo item;
    public final OneArgFunction callback;

    public DeferredItemAction(OneArgFunction callback, ProductInfo item, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final OneArgFunction callback = this.callback;
        final ProductInfo item = this.item;
        final int index = this.index;
        // All four branches make the same call, so for any index, including negative ones,
        // callback receives item exactly once; index only picks which identical path runs.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        callback.invoke(item);
                        break;
                    default:
                        callback.invoke(item);
                }

                return unit;
            default:
                switch (index) {
                    case 0:
                        callback.invoke(item);
                        break;
                    default:
                        callback.invoke(item);
                }

                return unit;
        }
    }
}
