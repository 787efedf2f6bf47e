package n6;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import billingcore.OfferDetails;

/*
 * Stand-in for com.android.billingclient.api.ProductDetails: c = product id, f = title, the type,
 * name, description and the subscription offers (base plans and their offers).
 */
public class l_2 {
    public final String c;
    public final String f;
    public final String productType;
    public final String name;
    public final String description;
    public final List<OfferDetails> subscriptionOfferDetails;

    public l_2(String productId, String productType, String title, String name, String description, List<OfferDetails> offers) {
        this.c = productId;
        this.productType = productType;
        this.f = title;
        this.name = name;
        this.description = description;
        this.subscriptionOfferDetails = offers;
    }

    /** The details of one product of the store's catalogue. */
    public static l_2 fromJson(JSONObject product) throws JSONException {
        String productId = product.getString("productId");
        List<OfferDetails> offers = new ArrayList<>();
        JSONArray offerArray = product.optJSONArray("offers");
        for (int i = 0; offerArray != null && i < offerArray.length(); i++) {
            JSONObject offer = offerArray.getJSONObject(i);
            String basePlanId = offer.getString("basePlanId");
            String offerId = offer.isNull("offerId") ? null : offer.optString("offerId", null);
            List<String> tags = new ArrayList<>();
            JSONArray tagArray = offer.optJSONArray("tags");
            for (int t = 0; tagArray != null && t < tagArray.length(); t++) {
                tags.add(tagArray.getString(t));
            }
            List<j_2> phases = new ArrayList<>();
            JSONArray phaseArray = offer.getJSONArray("phases");
            for (int p = 0; p < phaseArray.length(); p++) {
                JSONObject phase = phaseArray.getJSONObject(p);
                long micros = phase.getLong("priceMicros");
                String currency = phase.getString("currency");
                phases.add(new j_2(format(micros, currency), micros, currency, phase.getString("period"), phase.optInt("cycles", 0)));
            }
            // The offer token is built here from the ids, while Play hands each offer an opaque
            // token; product "pro" with base plan "monthly" and no offer gives "pro:monthly".
            String token = productId + ":" + basePlanId + (offerId != null ? ":" + offerId : "");
            offers.add(new OfferDetails(basePlanId, offerId, token, tags, new app.ui.screens.u1_2(Collections.unmodifiableList(phases))));
        }
        return new l_2(productId, product.optString("type", "subs"), product.optString("title", productId),
                product.optString("name", productId), product.optString("description", ""), Collections.unmodifiableList(offers));
    }

    /**
     * Formats in the US locale, with "Free" for zero micros, where Play supplies each phase's
     * formatted price itself; 4990000 micros in USD gives "$4.99".
     */
    private static String format(long micros, String currency) {
        if (micros == 0) {
            return "Free";
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        format.setCurrency(Currency.getInstance(currency));
        return format.format(micros / 1_000_000.0);
    }
}
