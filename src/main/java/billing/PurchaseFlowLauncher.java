/*
 * Starts a subscription purchase flow for one SKU when run. It checks its captured fields, builds
 * request parameters from the SKU and the billing type, wraps them in a PurchaseRequest, and
 * passes that to the owner's billing client. Along with the request goes a FlowCallback holding
 * the offer, upgrade token, old purchase, activity and SKU. A non-null purchase marks an existing
 * subscription that is being replaced.
 */
package billing;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import threading.ThreadPool;

import requests.RequestBuilder;

import support.ParamsBuilder;

import billingcore.BillingClient;
import billingcore.PurchaseRequest;

import checks.Preconditions2;

public final class PurchaseFlowLauncher implements Runnable {
    public final Purchase purchase;
    public final String skuId;
    public final String billingType;
    public final BillingClientImpl owner;
    public final String offerId;
    public final String upgradeToken;
    public final Activity activity;

    public PurchaseFlowLauncher(Purchase purchase, String skuId, BillingClientImpl billing, String offer, String token, Activity activity) {
        this.purchase = purchase;
        this.skuId = skuId;
        // The billing type is always "subs"; it does not come from any constructor argument.
        billingType = "subs";
        this.owner = billing;
        offerId = offer;
        upgradeToken = token;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Purchase purchase = this.purchase;
        String upgradeToken = this.upgradeToken;
        String skuId = this.skuId;
        // Only skuId, billingType, owner, offerId and activity are checked. purchase and
        // upgradeToken may be null.
        Preconditions2.checkNotNull(skuId, "$skuId");
        String billingType = this.billingType;
        Preconditions2.checkNotNull(billingType, "$billingType");
        BillingClientImpl owner = this.owner;
        Preconditions2.checkNotNull(owner, "this$0");
        String offerId = this.offerId;
        Preconditions2.checkNotNull(offerId, "$offerId");
        Activity activity = this.activity;
        Preconditions2.checkNotNull(activity, "$activity");
        // The message ends in true when an old purchase was given, for example "Launching in-app
        // purchase flow. Replace old SKU? true".
        String message = new StringBuilder("Launching in-app purchase flow. Replace old SKU? ").append(purchase != null).toString();
        Preconditions2.checkNotNull(BillingClientImpl.TAG, "Tag");
        Preconditions2.checkNotNull(message, "message");
        // The builder is created without a thread pool.
        RequestBuilder params = new RequestBuilder((ThreadPool) null);
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.skuId = skuId;
        paramsBuilder.billingType = billingType;
        params.setParams(Preconditions2.asParams(paramsBuilder.build()));
        PurchaseRequest request = new PurchaseRequest(params);
        BillingClient billingClient = owner.billingClient;
        // The owner's billingClient must already be set before this runs.
        Preconditions2.requireNotNull(billingClient);
        billingClient.launchBillingFlow(request, new FlowCallback(offerId, upgradeToken, purchase, owner, activity, skuId));
    }
}
