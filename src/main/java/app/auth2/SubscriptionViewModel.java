/*
 * View model behind the subscription screens. It wires the billing repository's streams to
 * callbacks, exposes two lazily created LiveData values (loadingState and resultState) and starts
 * purchase flows. The constructor subscribes to repository.updates, and to backgroundUpdates on
 * the BootstrapModules.SECONDARY_HANDLE scheduler. observePurchases subscribes to listUpdates,
 * replacing its earlier subscription, and onCleared disposes all three observers.
 * startSubscription resolves the user id and at most one existing purchase of a different product,
 * then hands them to a PurchaseFlowLauncher on the billing client.
 */
package app.auth2;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import analytics.AnalyticsHub;
import app.ads.AdManager;
import app.network.ApiConfig;
import app.util.result.SynchronizedLazy;
import auth.AuthProvider;
import nd.AuthManagerImpl;
import billing.BillingClientImpl;
import billing.BillingRepository;
import billing.ProductInfo;
import billing.PurchaseFlowLauncher;
import billing.PurchaseItem;
import billing.PurchaseWrapper;
import billing.SessionStore;
import callables.QueryCallable;
import checks.Preconditions2;
import collections.CollectionUtils;
import collections.ListUtils;
import com.android.billingclient.api.Purchase;
import com.bridelix.com.database.SGDatabase;
import dao.SubscriptionDao;
import disposables.Disposables;
import executors.TaskScheduler;
import initializers.StateInitializer;
import be.Logger2;
import mappers.QueryLambdas;
import observers.CallbackObserver;
import operators.ConvertedSource;
import operators.FallbackSource;
import operators.MappedSource;
import operators.ScalarSource;
import querying.BoundQuery;
import app.bootstrap.BootstrapModules;
import sources.CallableSource;
import support.AsyncSource;
import wrappers.CallableWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionViewModel extends ViewModel implements PromoSettings {

    public final ApiConfig remoteApi;
    public final AuthProvider authRepository;
    public final SGDatabase database;
    public final AnalyticsHub analytics;
    public final SessionStore subsApi;
    public final Logger2 logger;
    public final CallbackObserver subscriptionUpdates;
    public final CallbackObserver purchaseUpdates;
    /**
     * Not final: observePurchases replaces it, and it stays null until the first call, hence the
     * null check in onCleared.
     */
    public CallbackObserver purchaseListener;
    /**
     * Created on first getValue through StateInitializer(this, 12). getLoadingState and getState
     * cast the same value, so it must be both a MutableLiveData and an i0_2, or one of the casts
     * throws.
     */
    public final SynchronizedLazy loadingState;
    /**
     * Created on first use by UndefLiveDataFactory, so it starts as an undef DataHolder.
     */
    public final SynchronizedLazy resultState;

    public SubscriptionViewModel(Logger2 logger, SessionStore subsApi, AuthProvider authRepository, SGDatabase database, ApiConfig api, AnalyticsHub analytics, AdManager ads) {
        super();

        // All seven arguments are checked before any field is set, so a null aborts construction
        // before any stream is subscribed.
        Preconditions2.checkParameterNotNull(logger, "logger");
        Preconditions2.checkParameterNotNull(subsApi, "subsApi");
        Preconditions2.checkParameterNotNull(authRepository, "auth");
        Preconditions2.checkParameterNotNull(database, "store");
        Preconditions2.checkParameterNotNull(api, "api");
        Preconditions2.checkParameterNotNull(analytics, "analytics");
        Preconditions2.checkParameterNotNull(ads, "ads");

        this.logger = logger;
        this.subsApi = subsApi;
        this.authRepository = authRepository;
        this.database = database;
        this.remoteApi = api;
        this.analytics = analytics;
        loadingState = new SynchronizedLazy(new StateInitializer(this, 12));

        // subsApi must be a BillingRepository; refresh, observePurchases and startSubscription
        // repeat the same cast.
        BillingRepository repository = (BillingRepository) this.subsApi;
        AsyncSource purchaseStream = repository.updates;

        CallbackObserver updates = new CallbackObserver(new CallbackAdapter(13, new app.auth2.SubsViewModelCallback(this, 0)), new CallbackAdapter(14, new app.auth2.SubsViewModelCallback(this, 1)));
        // The observer is kept in purchaseUpdates so onCleared can dispose it.
        purchaseStream.subscribe(updates);
        this.purchaseUpdates = updates;

        TaskScheduler scheduler = BootstrapModules.SECONDARY_HANDLE;
        // Both subscribing and delivery use the io scheduler, so these callbacks run on
        // that scheduler.
        AsyncSource upgradeStream = repository.backgroundUpdates.subscribeOn(scheduler).observeOn(scheduler);

        CallbackObserver billingUpdates = new CallbackObserver(new CallbackAdapter(15, new app.auth2.SubsViewModelCallback(this, 2)),
                new CallbackAdapter(16, new app.auth2.SubsViewModelCallback(this, 3)));
        upgradeStream.subscribe(billingUpdates);

        this.subscriptionUpdates = billingUpdates;
        resultState = new SynchronizedLazy(UndefLiveDataFactory.INSTANCE);
    }

    @Override
    public final void onCleared() {
        // Disposing all three observers stops further callbacks into this view model;
        // purchaseListener is null if observePurchases never ran.
        CallbackObserver updatesDisposable = purchaseUpdates;
        if (updatesDisposable != null) Disposables.dispose(updatesDisposable);
        CallbackObserver listenerDisposable = purchaseListener;
        if (listenerDisposable != null) Disposables.dispose(listenerDisposable);
        CallbackObserver billingDisposable = subscriptionUpdates;
        if (billingDisposable != null) Disposables.dispose(billingDisposable);
    }

    public final MutableLiveData getLoadingState() {
        return (MutableLiveData) loadingState.getValue();
    }

    /** The premium state (1 premium, 0 not) as the plan screens observe it. */
    public final androidx.lifecycle.LiveData<Integer> purchaseState() {
        return getLoadingState();
    }

    /** The products of the plan screens (a DataHolder with the list, after observePurchases). */
    public final androidx.lifecycle.LiveData<com.bridelix.com.dto.DataHolder<java.util.List<ProductInfo>>> products() {
        return getResultState();
    }

    /** The premium state as the main menu observes it. */
    public final androidx.lifecycle.i0_2 getState() {
        return (androidx.lifecycle.i0_2) loadingState.getValue();
    }

    /**
     * Asks billing for the current purchases (they arrive through the subscriptions above) and the
     * products again (resultState; the subs_screen refreshes through this after its promo check).
     */
    @Override
    public final void refresh() {
        ((BillingRepository) this.subsApi).refresh();
        observePurchases();
    }

    public final MutableLiveData getResultState() {
        return (MutableLiveData) resultState.getValue();
    }

    public final void processPendingPurchases() {
        SubscriptionDao subscriptionDao = this.database.subscriptionDao();
        // Selects only rows whose processed column equals 0; all other rows are left out.
        BoundQuery query = BoundQuery.create(0, "SELECT * from subscriptions WHERE processed == 0");
        QueryCallable callable = new QueryCallable(5, subscriptionDao, query);
        CallableWrapper wrapper = new CallableWrapper(callable, 29);
        CallableSource source = new CallableSource(wrapper);
        AsyncSource stream;
        if ((Object) source instanceof ScalarSource) {
            ScalarSource scalar = (ScalarSource) (Object) source;
            stream = new FallbackSource(null, 0L, null);
        } else {
            stream = new ConvertedSource(source, 1);
        }
        // Rows are mapped through QueryLambdas.rowMapper before reaching the SubsViewModelCallback
        // built with 5, and errors go to Preconditions2.defaultErrorHandler.
        AsyncSource v = new MappedSource(stream, new CallbackAdapter(11, QueryLambdas.rowMapper), 1);

        CallbackObserver block = new CallbackObserver(new CallbackAdapter(12, new app.auth2.SubsViewModelCallback(this, 5)),
                Preconditions2.defaultErrorHandler);
        v.subscribe(block);
    }

    public final void observePurchases() {
        CallbackObserver previous = this.purchaseListener;
        // Disposing the previous observer first keeps at most one listUpdates subscription;
        // calling this twice leaves only the second active.
        if (previous != null) Disposables.dispose(previous);
        AsyncSource start = ((BillingRepository) this.subsApi).listUpdates;
        // Errors go to ErrorStateSetter, which puts an error DataHolder into resultState.
        CallbackObserver result = new CallbackObserver(new CallbackAdapter(17, new ListLoadObserver(this)),

                new CallbackAdapter(18, new ErrorStateSetter(this)));

        start.subscribe(result);
        this.purchaseListener = result;
    }

    public final void startSubscription(final Activity activity, final ProductInfo productInfo, final String offerId) {
        Preconditions2.checkParameterNotNull(activity, "ctx");
        Preconditions2.checkParameterNotNull(productInfo, "sku");
        Preconditions2.checkParameterNotNull(offerId, "offerId");
        // The event is logged before the steps below, so it is recorded even if one of them later
        // throws.
        analytics.logEvent("start_subscription");
        final String sku = productInfo.getProductId();

        AuthManagerImpl prefs = (AuthManagerImpl) this.authRepository;
        // Uses the same read-once caching as the e-mail: a missing PREFS_UUID caches "", which is
        // then passed as the user id.
        if (prefs.uuid == null) {
            prefs.uuid = prefs.preferences.getString("PREFS_UUID", "");
        }
        String userId = prefs.uuid;
        final BillingRepository repository = (BillingRepository) this.subsApi;
        Preconditions2.checkParameterNotNull(sku, "sku");

        CopyOnWriteArrayList purchases = repository.purchases;
        ArrayList wrapped = new ArrayList<>(CollectionUtils.sizeOrDefault(purchases));
        for (Purchase item : (CopyOnWriteArrayList<Purchase>) purchases) {
            Preconditions2.checkNotNull(item);
            wrapped.add(new PurchaseWrapper(item));
        }
        List list = Collections.unmodifiableList(wrapped);
        Preconditions2.checkExpressionNotNull(list, "unmodifiableList(...)");

        // Keep only purchases of other products than the one being bought.
        ArrayList modifiable = new ArrayList<>();
        for (Object next : (Iterable) list) {
            // A purchase's id is entry 0 of its b() list; an empty list there throws
            // IndexOutOfBoundsException.
            Object productId = ((PurchaseWrapper) (PurchaseItem) next).purchase.b().get(0);
            Preconditions2.checkExpressionNotNull(productId, "get(...)");
            if (!Preconditions2.areEqual((String) productId, sku)) {
                modifiable.add(next);
            }
        }

        ArrayList newPurchases = new ArrayList<>(CollectionUtils.sizeOrDefault(modifiable));

        for (PurchaseItem o : (ArrayList<PurchaseItem>) modifiable) {
            newPurchases.add(((PurchaseWrapper) o).purchase);
        }
        // Example: owned purchases for monthly and yearly with sku yearly leave only monthly, so
        // the monthly purchase is passed. With only the yearly purchase, or none, null is passed.
        // Only the first remaining purchase is used.
        Purchase purchase = (Purchase) ListUtils.firstOrNull(newPurchases);

        BillingClientImpl it = repository.billingClient;
        // The launcher receives the billing client itself along with the chosen purchase, sku,
        // offer id, user id and activity.
        it.executeServiceRequest(new PurchaseFlowLauncher(purchase, sku, it, offerId, userId, activity));
    }

}
