/*
 * Lazily builds one of two services, chosen by kind, from three dependency providers plus a shared
 * logger provider. What the three providers must supply depends on kind, and each result is cast,
 * so a provider of the wrong type fails with ClassCastException at get time. Each get call
 * constructs a new instance rather than caching one.
 */
package app.ads;

import android.content.Context;

import com.google.gson.Gson;

import analytics.Analytics;
import auth.AuthProvider;
import constants.AppConstants;
import di.Supplier;
import inject.FactoryProvider;
import be.Logger2;
import app.injection2.ModuleProvider;
import app.network.ApiUrlProvider;
import settings.PreferenceStore;
import volley.RequestQueue;

public final class AdsServiceFactory implements Supplier {
    public final int kind;
    public final FactoryProvider tertiary;
    public final FactoryProvider logger;
    public final FactoryProvider secondary;
    public final FactoryProvider primary;

    public AdsServiceFactory(FactoryProvider primary, FactoryProvider secondary, FactoryProvider tertiary, int kind) {
        // The logger provider comes from AppConstants, not from the constructor arguments, so
        // every factory instance shares it.
        ModuleProvider module = AppConstants.loggerProvider;
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.logger = module;
    }

    // kind 0 builds the ads manager, any other kind the API client
    @Override
    public final Object get() {
                switch (kind) {
                    case 0:
                        Context context = (Context) primary.get();
                        Analytics analytics = (Analytics) secondary.get();
                        PreferenceStore store = (PreferenceStore) tertiary.get();
                        Logger2 logger = (Logger2) this.logger.get();
                        return new AdsManager(context, analytics, logger);
                    default:
                        // Any nonzero kind reuses the same three providers for an AuthProvider, a
                        // RequestQueue and a Gson, in that order.
                        AuthProvider authProvider = (AuthProvider) primary.get();
                        RequestQueue requestQueue = (RequestQueue) secondary.get();
                        Gson gson = (Gson) tertiary.get();
                        Logger2 logger2 = (Logger2) this.logger.get();
                        return new ApiUrlProvider(authProvider, requestQueue, gson, logger2);
                }
    }
}
