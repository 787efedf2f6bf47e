package billingcore;

/*
 * Stand-in for com.android.billingclient.api.BillingFlowParams: the product and offer to buy, the
 * purchase token of a subscription it replaces (or null) and the buyer's account id.
 */
public class BillingFlowParams {
    public final n6.l_2 productDetails;
    public final String offerToken;
    public final String oldPurchaseToken;
    public final String obfuscatedAccountId;

    public BillingFlowParams(n6.l_2 productDetails, String offerToken, String oldPurchaseToken, String obfuscatedAccountId) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
        this.oldPurchaseToken = oldPurchaseToken;
        this.obfuscatedAccountId = obfuscatedAccountId;
    }
}
