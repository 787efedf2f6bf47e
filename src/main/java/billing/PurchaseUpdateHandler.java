package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

/*
 * Part of the purchase updates listener (see PurchaseUpdateListener): purchases changed (result
 * code, and the verified purchases or null).
 */
public interface PurchaseUpdateHandler {
    void onPurchasesResult(n6.g_2 result, List<Purchase> purchases);
}
