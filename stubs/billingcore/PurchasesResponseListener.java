package billingcore;

import com.android.billingclient.api.Purchase;

import java.util.List;

/*
 * Stand-in for com.android.billingclient.api.PurchasesResponseListener.
 */
public interface PurchasesResponseListener {
    void onResult(BillingResult result, List<Purchase> purchases);
}
