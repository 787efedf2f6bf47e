package timeouts;

import java.util.Collections;

import billingcore.BillingClient;
import billingcore.BillingResponses;
import billingcore.PurchasesResponseListener;

/*
 * Stand-in for the Play Billing library's timeout of a query (kind 4: purchases): the callback
 * hears SERVICE_TIMEOUT with no purchases.
 */
public class TimeoutRunnable implements Runnable {
    public final BillingClient client;
    public final PurchasesResponseListener callback;
    public final int kind;

    public TimeoutRunnable(BillingClient client, PurchasesResponseListener callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(BillingResponses.timeout, Collections.emptyList());
    }
}
