package queries;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import billing.BillingClientImpl;
import billingcore.BillingResult;

/**
 * Receives the owned subscriptions that PurchaseQueryTask asked for. On success they are added to
 * the list and handed on as a purchase update (where signatures are checked); a failure is only
 * logged.
 */
public final class QueryCallback implements billingcore.PurchasesResponseListener {
    public final long startTime;
    public final ArrayList purchases;
    public final BillingClientImpl owner;

    public QueryCallback(long startTime, ArrayList purchases, BillingClientImpl owner) {
        this.startTime = startTime;
        this.purchases = purchases;
        this.owner = owner;
    }

    @Override
    public final void onResult(BillingResult result, List<Purchase> list) {
        Log.i(BillingClientImpl.TAG, "Querying subscriptions elapsed time: " + (System.currentTimeMillis() - startTime) + " ms");
        if (result.getResponseCode() != BillingResult.OK) {
            Log.w(BillingClientImpl.TAG, "Got an error response trying to query subscription purchases: " + result);
            return;
        }
        purchases.addAll(list);
        owner.c((n6.g_2) result, purchases);
    }
}
