package billingcore;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for com.android.billingclient.api.QueryProductDetailsParams: the asked products.
 */
public class PurchaseRequest {
    public final List<ProductQuery> products;

    public PurchaseRequest(requests.RequestBuilder builder) {
        if (builder.products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        this.products = new ArrayList<>(builder.products);
    }
}
