package support;

/*
 * Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder.
 */
public class ParamsBuilder {
    public String skuId;
    public String billingType;

    public ParamsBuilder() {
    }

    public billingcore.ProductQuery build() {
        if (skuId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (billingType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new billingcore.ProductQuery(skuId, billingType);
    }
}
