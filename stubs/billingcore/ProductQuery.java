package billingcore;

/*
 * Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product: one asked product.
 */
public class ProductQuery {
    public final String productId;
    public final String productType;

    public ProductQuery(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
