package billingcore;

import java.util.List;

/*
 * Stand-in for com.android.billingclient.api.ProductDetailsResponseListener.
 */
public interface ProductDetailsListener {
    void onProductDetailsResponse(BillingResult result, List<n6.l_2> productDetails);
}
