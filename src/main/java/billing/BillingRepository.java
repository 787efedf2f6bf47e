package billing;

import android.content.Context;

import analytics.Analytics;

import billingcore.BillingClient;
import billingcore.BillingResult;
import billingcore.ProductQuery;
import billingcore.PurchaseRequest;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import requests.RequestBuilder;
import rx.Observer;
import subjects.EventSubject;

/**
 * The app's billing state on top of the billing client: the verified purchases, the premium state
 * (updates: 1 with a purchase, else 0), the purchases to register with the backend
 * (backgroundUpdates) and the products of the subscription screens (listUpdates: each subscriber
 * gets the product details of the store once). It is the SessionStore and BillingManager of the graph.
 */
public class BillingRepository implements SessionStore, BillingManager, PurchaseUpdateListener {
    /** The subscriptions the app sells: the home plans, the quiz offer and the mega offer. */
    public static final List<String> PRODUCT_IDS = Arrays.asList("1_week", "1_month", "1_year", "1-week-free-trial-quiz", "1-year-mega");

    public final Context context;
    public final Object settings;
    public final Analytics analytics;
    public final EventSubject updates = new EventSubject();
    public final EventSubject backgroundUpdates = new EventSubject();
    public final wf.z_2 listUpdates = new wf.z_2() {
        @Override
        protected void subscribeActual(Observer observer) {
            observer.onSubscribe(() -> { });
            queryProducts(observer);
        }
    };
    public final CopyOnWriteArrayList purchases = new CopyOnWriteArrayList();
    public final BillingClientImpl billingClient;

    public BillingRepository(Context context, Object settings, Analytics analytics) {
        this.context = context;
        this.settings = settings;
        this.analytics = analytics;
        this.billingClient = new BillingClientImpl(context);
        this.billingClient.purchaseListener = this;
        this.billingClient.billingClient = (n6.a_2) BillingClient.newBuilder(context).setListener(billingClient).enablePendingPurchases().build();
    }

    /** Asks the billing client for the current purchases; the answer comes to onPurchasesResult. */
    public void refresh() {
        billingClient.executeServiceRequest(new PurchaseQueryTask(billingClient, 0));
    }

    /** Product details of PRODUCT_IDS, handed to the observer as a list of ProductInfo. */
    public void queryProducts(Observer observer) {
        billingClient.executeServiceRequest(() -> {
            List<ProductQuery> queries = new ArrayList<>();
            for (String id : PRODUCT_IDS) {
                queries.add(new ProductQuery(id, "subs"));
            }
            RequestBuilder params = new RequestBuilder(null);
            params.setParams(queries);
            BillingClient client = billingClient.billingClient;
            client.launchBillingFlow(new PurchaseRequest(params), (BillingResult result, List<n6.l_2> details) -> {
                if (result.getResponseCode() != BillingResult.OK) {
                    observer.onError(new IllegalStateException("Can't get product details: " + result.getDebugMessage()));
                    return;
                }
                List<ProductInfo> products = new ArrayList<>();
                for (n6.l_2 item : details) {
                    products.add(new ProductDetailsInfo(item));
                }
                observer.onNext(products);
                observer.onComplete();
            });
        });
    }

    @Override
    public void notifyUpdate() {
        analytics.logEvent("billing_purchases_query");
    }

    @Override
    public void onPurchasesResult(n6.g_2 result, List<Purchase> list) {
        if (result.a != 0 || list == null) {
            return;
        }
        purchases.clear();
        purchases.addAll(list);
        ArrayList<PurchaseItem> items = new ArrayList<>();
        for (Purchase purchase : list) {
            items.add(new PurchaseWrapper(purchase));
        }
        if (settings instanceof settings.PromoStoreImpl) {
            ((settings.PromoStoreImpl) settings).setPremium(!list.isEmpty());
        }
        updates.emit(list.isEmpty() ? 0 : 1);
        backgroundUpdates.emit(items);
    }
}
