package billingcore;

import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.concurrent.Callable;


/*
 * Stand-in for the Play Billing library's purchases query (kind 1): asks the bound Play Store for
 * the owned purchases of the type and hands them to the callback on the client's handler.
 */
public class QueryTask implements Callable<Void> {
    public final BillingClient client;
    public final String productType;
    public final PurchasesResponseListener callback;
    public final int kind;

    public QueryTask(BillingClient client, String productType, PurchasesResponseListener callback, int kind) {
        this.client = client;
        this.productType = productType;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Void call() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown query kind " + kind);
        }
        PlayStore store = ((n6.a_2) client).service;
        if (store == null) {
            client.getExecutor().post(() -> callback.onResult(BillingResponses.notReady, java.util.Collections.emptyList()));
            return null;
        }
        List<Purchase> purchases = store.getPurchases(productType);
        client.getExecutor().post(() -> callback.onResult(BillingResponses.ok, purchases));
        return null;
    }
}
