package billingcore;

import android.content.Context;
import android.os.Binder;

import com.android.billingclient.api.Purchase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Stand-in for the Play Store's billing service (the device side of Play Billing). Its products
 * are the project's catalogue res/raw/play_billing_products.json (a JSON array: productId, type,
 * title, name, description, offers [{basePlanId, offerId, tags, phases [{period, priceMicros,
 * currency, cycles}]}]). It answers unpaid: the user owns nothing and a purchase flow ends
 * cancelled, unless a test's own call sets the result of the next flow (setNextFlowPurchase).
 */
public class PlayStore extends Binder {
    public static final String CATALOGUE = "play_billing_products";

    private static PlayStore instance;

    private final Context context;
    private final List<Purchase> purchases = new ArrayList<>();
    private Purchase nextFlowPurchase;
    private JSONArray catalogue;

    private PlayStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PlayStore get(Context context) {
        if (instance == null) {
            instance = new PlayStore(context);
        }
        return instance;
    }

    /** A test's purchase: the next launched flow ends with it (and the user owns it). */
    public synchronized void setNextFlowPurchase(Purchase purchase) {
        nextFlowPurchase = purchase;
    }

    public synchronized List<Purchase> getPurchases(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (productType.equals(typeOf(purchase))) {
                result.add(purchase);
            }
        }
        return result;
    }

    /** The details of those of the asked products that the catalogue holds with that type. */
    public synchronized List<n6.l_2> getProductDetails(List<ProductQuery> products) throws IOException, JSONException {
        List<n6.l_2> result = new ArrayList<>();
        JSONArray all = catalogue();
        for (ProductQuery query : products) {
            for (int i = 0; i < all.length(); i++) {
                JSONObject product = all.getJSONObject(i);
                if (query.productId.equals(product.getString("productId"))
                        && query.productType.equals(product.optString("type", "subs"))) {
                    result.add(n6.l_2.fromJson(product));
                }
            }
        }
        return result;
    }

    /** Runs the purchase dialog: the purchase a test set for it, or null when the user cancels. */
    public synchronized Purchase runPurchaseFlow(BillingFlowParams params) {
        android.util.Log.i("PlayStore", "purchase flow for " + params.productDetails.c);
        Purchase purchase = nextFlowPurchase;
        nextFlowPurchase = null;
        if (purchase != null) {
            purchases.add(purchase);
        }
        return purchase;
    }

    private String typeOf(Purchase purchase) {
        try {
            JSONArray all = catalogue();
            List<String> ids = purchase.b();
            for (int i = 0; i < all.length(); i++) {
                JSONObject product = all.getJSONObject(i);
                if (ids.contains(product.getString("productId"))) {
                    return product.optString("type", "subs");
                }
            }
        } catch (IOException | JSONException e) {
            // an unreadable catalogue: the purchase counts as a subscription
        }
        return "subs";
    }

    private JSONArray catalogue() throws IOException, JSONException {
        if (catalogue == null) {
            int id = context.getResources().getIdentifier(CATALOGUE, "raw", context.getPackageName());
            if (id == 0) {
                catalogue = new JSONArray();
            } else {
                try (InputStream in = context.getResources().openRawResource(id)) {
                    catalogue = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        }
        return catalogue;
    }
}
