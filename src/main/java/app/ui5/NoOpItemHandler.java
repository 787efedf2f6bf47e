/*
 * One-argument function that accepts a billing.ProductInfo, does nothing with it and returns Unit.
 */
package app.ui5;

public final class NoOpItemHandler extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public static final NoOpItemHandler instance = new NoOpItemHandler();
    public static final NoOpItemHandler INSTANCE = instance;

    public NoOpItemHandler() {
        super(1);
    }

    @Override // vf.c_2
    public final Object invoke(Object obj) {
        // The cast rejects any other type; null passes, since nothing else is checked.
        billing.ProductInfo productInfo = (billing.ProductInfo) obj;
        return kotlin.Unit.INSTANCE;
    }
}
