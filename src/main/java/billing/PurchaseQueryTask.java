/*
 * Runs one step of a purchase query, chosen by an action code, against a BillingClientImpl owner.
 * Action 0 notifies the owner's purchase listener when one is set. It then schedules a new task
 * with action 1 through executeServiceRequest. Any other action queries subscription purchases and
 * reports through a QueryCallback built from the start time, a purchase list and the owner. When
 * the client is not ready, or the timed query returns null, a result record goes into the client's
 * resultHolder and the callback is called at once with the matching failure result.
 */
package billing;

import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;

import queries.QueryCallback;

import timeouts.TimeoutRunnable;

import java.util.ArrayList;

import billingcore.BillingClient;
import billingcore.BillingResponses;
import billingcore.BillingResult;
import billingcore.QueryTask;
import billingcore.ResultFactory;
import billingcore.ResultHolder;

import kotlin.jvm.internal.Intrinsics;

import lists.PairList;

public final class PurchaseQueryTask implements Runnable {
    public final int action;
    public final BillingClientImpl owner;

    public PurchaseQueryTask(BillingClientImpl billing, int action) {
        this.action = action;
        this.owner = billing;
    }

    @Override
    public final void run() {
        int action = this.action;
        BillingClientImpl owner = this.owner;
        // Action 0 notifies the listener and schedules the query; any other action runs the subscription query.
        switch (action) {
            case 0:
                {
                    Intrinsics.checkNotNull(owner, "this$0");
                    // When no listener is set, the notification is skipped but the query is still
                    // scheduled.
                    PurchaseListener listener = owner.purchaseListener;
                    if (listener != null) {
                        ((PurchaseListenerImpl) listener).notifyUpdate();
                    }
                    Intrinsics.checkNotNull(BillingClientImpl.TAG, "Tag");
                    // The follow-up task uses action 1, so it takes the default branch. run
                    // returns without waiting for it.
                    owner.executeServiceRequest(new PurchaseQueryTask(owner, 1));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNull(owner, "this$0");
                    // The start time is captured before the query and handed to the callback, so
                    // elapsed time is measured from this point.
                    long startTime = System.currentTimeMillis();
                    ArrayList purchases = new ArrayList();
                    String message = "queryPurchases in " + Thread.currentThread().getName() + " thread";
                    Intrinsics.checkNotNull(BillingClientImpl.TAG, "Tag");
                    Intrinsics.checkNotNull(message, "message");
                    Intrinsics.checkNotNull("Querying purchases elapsed time: " + (System.currentTimeMillis() - startTime) + " ms",
                            "message");
                    BillingClient billingClient = owner.billingClient;
                    // If the owner has no billing client, this step does nothing and the callback
                    // is never called.
                    if (billingClient != null) {
                        QueryCallback callback = new QueryCallback(startTime, purchases, owner);
                        if (!billingClient.isReady()) {
                            ResultHolder resultHolder = billingClient.resultHolder;
                            BillingResult notReady = BillingResponses.notReady;
                            // The record is built from codes 2 and 9 together with the not-ready
                            // result. The same result is then passed to the callback.
                            zzgh result = ResultFactory.buildResult(2, 9, notReady);
                            ((PairList) resultHolder).add(result);
                            callback.onResult(notReady, zzai.zzk());
                        } else if (TextUtils.isEmpty("subs")) {
                            zzb.zzk("BillingClient", "Please provide a valid product type.");
                            ResultHolder resultHolder = billingClient.resultHolder;
                            BillingResult invalidType = BillingResponses.invalidType;
                            zzgh result = ResultFactory.buildResult(50, 9, invalidType);
                            ((PairList) resultHolder).add(result);
                            callback.onResult(invalidType, zzai.zzk());
                        } else if (billingClient.executeWithTimeout(new QueryTask(billingClient, "subs", callback, 1), 30000L, new TimeoutRunnable(billingClient, callback, 4), billingClient.getExecutor()) == null) {
                            // A null return is handled as a failure. It is recorded with code 25
                            // and the client's failed result, which is also passed to the
                            // callback.
                            BillingResult failed = billingClient.getFailedResult();
                            ResultHolder resultHolder = billingClient.resultHolder;
                            zzgh result = ResultFactory.buildResult(25, 9, failed);
                            ((PairList) resultHolder).add(result);
                            callback.onResult(failed, zzai.zzk());
                        }
                    }
                    return;
                }
        }
    }
}
