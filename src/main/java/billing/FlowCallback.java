/*
 * Completes a purchase once product details arrive: on an OK response it looks for the product
 * whose id equals skuId, picks one of its offers, and launches the billing flow on the owner's
 * client with that offer's token, the old purchase's token and the account id. Each failure path
 * logs a warning under the owner's tag and launches nothing.
 */
package billing;

import android.app.Activity;
import android.util.Log;

import app.util2.AppUtilsKt;

import com.android.billingclient.api.Purchase;

import java.util.List;

import billingcore.BillingClient;
import billingcore.BillingFlowParams;
import billingcore.BillingResult;
import billingcore.OfferDetails;
import billingcore.ProductDetailsListener;

/**
 * Receives the details of the product to buy and launches its purchase flow: the named offer (or
 * the base plan when offerId is empty), replacing the given purchase if any, for the given account.
 */
public final class FlowCallback implements ProductDetailsListener {
    public final String offerId;
    public final String accountId;
    public final Purchase oldPurchase;
    public final BillingClientImpl owner;
    public final Activity activity;
    public final String skuId;

    public FlowCallback(String offerId, String accountId, Purchase oldPurchase, BillingClientImpl owner, Activity activity, String skuId) {
        this.offerId = offerId;
        this.accountId = accountId;
        this.oldPurchase = oldPurchase;
        this.owner = owner;
        this.activity = activity;
        this.skuId = skuId;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult result, List<n6.l_2> productDetails) {
        // Any response other than OK stops here, and nothing in this callback retries the query.
        if (result.getResponseCode() != BillingResult.OK) {
            Log.w(BillingClientImpl.TAG, "Can't get product details for " + skuId + ": " + result);
            return;
        }
        for (n6.l_2 details : productDetails) {
            // Only the first product matching skuId is used, because every path past this check
            // returns.
            if (!skuId.equals(details.c)) {
                continue;
            }
            // An empty offerId selects the first unnamed offer, else the offer named offerId; for
            // example, an offerId with no such offer gives null.
            OfferDetails chosen = offerId.isEmpty() ? AppUtilsKt.findFirstUnnamedItem(details) : AppUtilsKt.findItemByName(details, offerId);
            if (chosen == null) {
                Log.w(BillingClientImpl.TAG, "No offer [" + offerId + "] for " + skuId);
                return;
            }
            // Without a purchase to replace, the old token passed on is null.
            String oldToken = oldPurchase != null ? oldPurchase.getPurchaseToken() : null;
            BillingClient client = owner.billingClient;
            // When the owner holds no client, a matched product still ends without a flow and
            // without a log line.
            if (client != null) {
                client.launchBillingFlow(activity, new BillingFlowParams(details, chosen.offerToken, oldToken, accountId));
            }
            return;
        }
        // Reached only when no returned product matches skuId, an empty list included.
        Log.w(BillingClientImpl.TAG, "Product " + skuId + " is unknown to the store");
    }
}
