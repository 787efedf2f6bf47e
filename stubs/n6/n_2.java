package n6;

import com.android.billingclient.api.Purchase;

import java.util.List;

/*
 * Stand-in for com.android.billingclient.api.PurchasesUpdatedListener: c(result, purchases).
 */
public interface n_2 {
    void c(g_2 billingResult, List<Purchase> purchases);
}
