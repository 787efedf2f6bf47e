/*
 * Builds the ViewModelProvider.Factory for one of MainActivity's screens, chosen by case index.
 * Dependencies are pulled from the activity each time invoke runs. invoke delegates to
 * createFactory for every index. Index 0 builds ViewModelFactory, 1 RecoveryViewModelFactory, 2
 * HomeViewModelFactory, and any other index SubscriptionViewModelFactory. Getters such as getApi,
 * getLogger, getAuth and getSessionSettings are used directly, while late-set fields are
 * null-checked one by one in the order they are read.
 */
package app.handlers;

import android.content.SharedPreferences;

import app.auth2.RecoveryViewModelFactory;
import app.auth2.SubscriptionViewModelFactory;

import app.ads.AdManager;

import analytics.AnalyticsHub;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;

import auth.AuthProvider;

import billing.SessionStore;

import app.cache.ServerOfferCaches;

import com.google.gson.Gson;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.database.SGDatabase;

import app.home.HomeViewModelFactory;
import app.home.ViewModelFactory;

import be.Logger2;

import app.network.ApiConfig;

import kotlin.jvm.internal.Intrinsics;

import promo.AnalyticsSink;

import app.remoteconfig.RemoteSettings;

import settings.PreferenceStore;

import kotlin.jvm.internal.Lambda;

public final class MainViewModelFactory extends Lambda implements lang.functions.ZeroArgFunction {
    // Selects which factory this instance builds.
    public final int caseIndex;
    public final MainActivity activity;

    public MainViewModelFactory(MainActivity mainActivity, int i) {
        super(0);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    /**
     * Fields are read when this runs, not at construction, so it must run after the activity has
     * set them. An unset field is reported by name through
     * Intrinsics.throwUninitializedPropertyAccessException, and the throw stops the build.
     */
    public final ViewModelProvider.Factory createFactory() {
        switch (this.caseIndex) {
            // This branch needs storage, gson and prefs. Only the first missing one is reported:
            // if gson and prefs are both null, the error names only "gson".
            case 0: {
                ApiConfig apiConfig = activity.getApi();
                ServerOfferCaches serverOfferCaches = activity.storage;
                // The string passed to throwUninitializedPropertyAccessException names the field
                // being checked, so keep the two in step when dependencies change.
                if (serverOfferCaches == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("storage");
                    // Control never reaches this throw, because the Intrinsics call always throws.
                    // It ends the branch so the field is known to be non-null below.
                    throw null;
                }
                Logger2 logger = activity.getLogger();
                Gson gson = activity.gson;
                if (gson == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gson");
                    throw null;
                }
                SharedPreferences sharedPreferences = activity.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                PreferenceStore preferenceStore = activity.getSessionSettings();
                // The arguments follow the order in which they were read. Check the constructor
                // order before reordering them.
                return new ViewModelFactory(apiConfig, serverOfferCaches, logger, gson, sharedPreferences, preferenceStore);
            }
            // Of the checked fields, only promoManager is used here. storage, gson and prefs may
            // still be unset without failing this branch.
            case 1: {
                ApiConfig apiConfig = activity.getApi();
                Logger2 logger = activity.getLogger();
                AuthProvider authProvider = activity.getAuth();
                AnalyticsSink analyticsSink = activity.promoManager;
                if (analyticsSink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promoManager");
                    throw null;
                }
                PreferenceStore preferenceStore = activity.getSessionSettings();
                return new RecoveryViewModelFactory(apiConfig, logger, authProvider, analyticsSink, preferenceStore);
            }
            // Five fields are checked in order: storage, gson, prefs, analytics and
            // remoteSettings.
            case 2: {
                ApiConfig apiConfig = activity.getApi();
                ServerOfferCaches serverOfferCaches = activity.storage;
                if (serverOfferCaches == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("storage");
                    throw null;
                }
                Logger2 logger = activity.getLogger();
                Gson gson = activity.gson;
                if (gson == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gson");
                    throw null;
                }
                SharedPreferences sharedPreferences = activity.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                PreferenceStore preferenceStore = activity.getSessionSettings();
                AnalyticsHub analyticsHub = activity.analytics;
                if (analyticsHub == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("analytics");
                    throw null;
                }
                RemoteSettings remoteConfig = activity.remoteSettings;
                if (remoteConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("remoteSettings");
                    throw null;
                }
                // The constructor order differs from the read order, with prefs and gson first and
                // logger last, so match each argument to its parameter when changing either side.
                return new HomeViewModelFactory(sharedPreferences, gson, analyticsHub, apiConfig, remoteConfig, preferenceStore, serverOfferCaches, logger);
            }
            // Any index other than 0, 1 or 2, including negative values, builds the subscription
            // factory. That needs subs, store, analytics and ads to be set.
            default: {
                Logger2 logger = activity.getLogger();
                SessionStore sessionStore = activity.subs;
                if (sessionStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subs");
                    throw null;
                }
                AuthProvider authProvider = activity.getAuth();
                SGDatabase sGDatabase = activity.store;
                if (sGDatabase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                ApiConfig apiConfig = activity.getApi();
                AnalyticsHub analyticsHub = activity.analytics;
                if (analyticsHub == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("analytics");
                    throw null;
                }
                AdManager adManager = activity.ads;
                if (adManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ads");
                    throw null;
                }
                return new SubscriptionViewModelFactory(logger, sessionStore, authProvider, sGDatabase, apiConfig, analyticsHub, adManager);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return createFactory();
            case 1:
                return createFactory();
            case 2:
                return createFactory();
            default:
                return createFactory();
        }
    }
}
