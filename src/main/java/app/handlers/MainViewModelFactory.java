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

import pb.s_2;

import promo.AnalyticsSink;

import app.remoteconfig.RemoteSettings;

import settings.PreferenceStore;

import kotlin.jvm.internal.Lambda;

/**
 * Builds one of four view-model factories from the activity's fields: 0 plain, 1 recovery, 2 home,
 * and any other index subscription.
 */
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
     * set them. An unset field is reported by name through s_2.Y, and the throw stops the build.
     */
    public final ViewModelProvider.Factory createFactory() {
        switch (this.caseIndex) {
            case 0: {
                ApiConfig apiConfig = activity.getApi();
                ApiConfig config22 = apiConfig;
                ServerOfferCaches serverOfferCaches = activity.storage;
                // The string passed to s_2.Y names the field being checked, so keep the two in
                // step when dependencies change.
                if (serverOfferCaches == null) {
                    s_2.Y("storage");
                    throw null;
                }
                ServerOfferCaches first = serverOfferCaches;
                Logger2 logger = activity.getLogger();
                Gson gson = activity.gson;
                if (gson == null) {
                    s_2.Y("gson");
                    throw null;
                }
                Gson second = gson;
                SharedPreferences sharedPreferences = activity.prefs;
                if (sharedPreferences == null) {
                    s_2.Y("prefs");
                    throw null;
                }
                SharedPreferences sharedPreferences1 = sharedPreferences;
                PreferenceStore preferenceStore = activity.getSessionSettings();
                PreferenceStore second1 = preferenceStore;
                // Arguments go in constructor order, with session settings last. Storage, gson and
                // prefs must all be set.
                ViewModelFactory viewModelFactory = new ViewModelFactory(config22, first, logger, second, sharedPreferences1, second1);
                return viewModelFactory;
            }
            case 1: {
                ApiConfig apiConfig = activity.getApi();
                Logger2 logger = activity.getLogger();
                AuthProvider authProvider = activity.getAuth();
                AnalyticsSink analyticsSink = activity.promoManager;
                if (analyticsSink == null) {
                    s_2.Y("promoManager");
                    throw null;
                }
                AnalyticsSink first1 = analyticsSink;
                PreferenceStore preferenceStore = activity.getSessionSettings();
                PreferenceStore second2 = preferenceStore;
                // The recovery factory needs no storage, gson or prefs, so only promoManager is
                // checked here.
                RecoveryViewModelFactory recoveryViewModelFactory = new RecoveryViewModelFactory(apiConfig, logger, authProvider, first1, second2);
                return recoveryViewModelFactory;
            }
            case 2: {
                ApiConfig apiConfig = activity.getApi();
                ApiConfig config23 = apiConfig;
                ServerOfferCaches serverOfferCaches = activity.storage;
                if (serverOfferCaches == null) {
                    s_2.Y("storage");
                    throw null;
                }
                ServerOfferCaches first2 = serverOfferCaches;
                Logger2 logger = activity.getLogger();
                Gson gson = activity.gson;
                if (gson == null) {
                    s_2.Y("gson");
                    throw null;
                }
                Gson second3 = gson;
                SharedPreferences sharedPreferences = activity.prefs;
                if (sharedPreferences == null) {
                    s_2.Y("prefs");
                    throw null;
                }
                SharedPreferences sharedPreferences2 = sharedPreferences;
                PreferenceStore preferenceStore = activity.getSessionSettings();
                PreferenceStore first3 = preferenceStore;
                AnalyticsHub analyticsHub = activity.analytics;
                if (analyticsHub == null) {
                    s_2.Y("analytics");
                    throw null;
                }
                AnalyticsHub second4 = analyticsHub;
                RemoteSettings remoteConfig = activity.remoteSettings;
                if (remoteConfig == null) {
                    s_2.Y("remoteSettings");
                    throw null;
                }
                RemoteSettings third = remoteConfig;
                // Takes the case 0 inputs plus analytics and remoteSettings, in a different order:
                // prefs first, logger last.
                HomeViewModelFactory homeViewModelFactory = new HomeViewModelFactory(sharedPreferences2, second3, second4, config23, third, first3, first2, logger);
                return homeViewModelFactory;
            }
            default: {
                Logger2 logger = activity.getLogger();
                SessionStore sessionStore = activity.subs;
                if (sessionStore == null) {
                    s_2.Y("subs");
                    throw null;
                }
                SessionStore first4 = sessionStore;
                AuthProvider authProvider = activity.getAuth();
                SGDatabase sGDatabase = activity.store;
                if (sGDatabase == null) {
                    s_2.Y("store");
                    throw null;
                }
                SGDatabase second5 = sGDatabase;
                ApiConfig apiConfig = activity.getApi();
                AnalyticsHub analyticsHub = activity.analytics;
                if (analyticsHub == null) {
                    s_2.Y("analytics");
                    throw null;
                }
                AnalyticsHub third1 = analyticsHub;
                AdManager adManager = activity.ads;
                if (adManager == null) {
                    s_2.Y("ads");
                    throw null;
                }
                AdManager fourth = adManager;
                // The subscription factory needs subs, store, analytics and ads to be set. Any
                // unset one stops the build.
                SubscriptionViewModelFactory subscriptionViewModelFactory = new SubscriptionViewModelFactory(logger, first4, authProvider, second5, apiConfig, third1, fourth);
                return subscriptionViewModelFactory;
            }
        }
    }

    /**
     * Every index goes to createFactory, which does the switching. A new factory is built on each
     * call.
     */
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
