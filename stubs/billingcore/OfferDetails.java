package billingcore;

import java.util.List;

/*
 * Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails: a base plan
 * (offerId null) or an offer of it; c = its pricing phases.
 */
public class OfferDetails {
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final List<String> offerTags;
    public final app.ui.screens.u1_2 c;

    public OfferDetails(String basePlanId, String offerId, String offerToken, List<String> offerTags, app.ui.screens.u1_2 pricingPhases) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.offerTags = offerTags;
        this.c = pricingPhases;
    }
}
