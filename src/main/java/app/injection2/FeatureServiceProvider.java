/*
 * Builds one of three feature objects chosen by index from five upstream providers: a
 * PromoManager, a ServerOfferCaches, or a PromoStoreImpl. The field names describe the index 0
 * inputs only; in the other branches the same slots carry different types, so each branch casts
 * them itself. Branches 0 and 1 read all five values before null-checking them, while the default
 * branch passes whatever it receives straight to the constructor.
 */
package app.injection2;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.Analytics;
import analytics.AnalyticsHub;

import app.cache.ServerOfferCaches;
import app.network.ApiConfig;
import app.network.PreferencesHolder;
import app.remoteconfig.RemoteSettings;
import app.ui5.PromoManager;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import coroutines.CoroutineDispatcher;

import inject.FactoryProvider;

import be.Logger2;

import providers.Supplier;

import settings.PromoStoreImpl;

public final class FeatureServiceProvider implements Supplier {
    public final int index;
    public final FactoryProvider remoteSettingsProvider;
    /**
     * Index 1 reads a Context from this slot and index 2 reads an AnalyticsHub.
     */
    public final FactoryProvider loggerProvider;
    public final FactoryProvider preferencesProvider;
    public final FactoryProvider dispatcherProvider;
    public final FactoryProvider analyticsProvider;

    public FeatureServiceProvider(FactoryProvider factoryProvider, FactoryProvider factoryProvider2, FactoryProvider factoryProvider3, FactoryProvider factoryProvider4, FactoryProvider factoryProvider5, int index) {
        this.index = index;
        this.remoteSettingsProvider = factoryProvider;
        this.loggerProvider = factoryProvider2;
        this.preferencesProvider = factoryProvider3;
        this.dispatcherProvider = factoryProvider4;
        this.analyticsProvider = factoryProvider5;
    }

    @Override // providers.Supplier
    public final Object get() {
        switch (this.index) {
            case 0:
                // All five get() calls run before any check, so every upstream provider is invoked
                // even if an earlier one returns null.
                RemoteSettings remoteConfig = (RemoteSettings) this.remoteSettingsProvider.get();
                Logger2 logger = (Logger2) this.loggerProvider.get();
                SharedPreferences result = (SharedPreferences) this.preferencesProvider.get();
                CoroutineDispatcher result2 = (CoroutineDispatcher) this.dispatcherProvider.get();
                Analytics result3 = (Analytics) this.analyticsProvider.get();
                Intrinsics.checkNotNull(remoteConfig, "remoteSettings");
                Intrinsics.checkNotNull(logger, "logger");
                Intrinsics.checkNotNull(result, "prefs");
                Intrinsics.checkNotNull(result2, "dispatcher");
                Intrinsics.checkNotNull(result3, "analyticsManager");
                // Constructor order differs from slot order: preferences and analytics come first,
                // the dispatcher last.
                return new PromoManager(result, result3, remoteConfig, logger, result2);
            case 1:
                // Slots here carry the API, context, ETag holder, logger and Gson, in that order.
                ApiConfig config = (ApiConfig) this.remoteSettingsProvider.get();
                Context appContext = (Context) this.loggerProvider.get();
                PreferencesHolder currentPreferences = (PreferencesHolder) this.preferencesProvider.get();
                Logger2 result4 = (Logger2) this.dispatcherProvider.get();
                Gson result5 = (Gson) this.analyticsProvider.get();
                Intrinsics.checkNotNull(config, "api");
                Intrinsics.checkNotNull(appContext, "context");
                Intrinsics.checkNotNull(currentPreferences, "eTagProvider");
                Intrinsics.checkNotNull(result4, "logger");
                Intrinsics.checkNotNull(result5, "gson");
                // Arguments are reordered to context, Gson, ETag holder, API, logger.
                return new ServerOfferCaches(appContext, result5, currentPreferences, config, result4);
            // Used with index 2 by AppComponent; this branch does no null checks.
            default:
                Context context = (Context) this.remoteSettingsProvider.get();
                AnalyticsHub result6 = (AnalyticsHub) this.loggerProvider.get();
                SharedPreferences result7 = (SharedPreferences) this.preferencesProvider.get();
                Logger2 logger2 = (Logger2) this.dispatcherProvider.get();
                RemoteSettings remoteConfig2 = (RemoteSettings) this.analyticsProvider.get();
                return new PromoStoreImpl(context, result6, result7, logger2, remoteConfig2);
        }
    }
}
