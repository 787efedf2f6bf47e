package pricing;

/*
 * Stand-in for outside code that the app calls as pricing.ProductInfoExtKt: only the members its callers use.
 */
public interface ProductInfoExtKt {
    static java.math.BigDecimal getLocalizedPrice(billing.ProductInfo p0, java.lang.String p1) { return null; }
    static int getDiscountPercent(billing.ProductInfo p0, java.math.BigDecimal p1) { return 0; }
}
