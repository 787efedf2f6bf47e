/*
 * Hand-wires the application's object graph: the constructor builds every provider in dependency
 * order, and injectApplication then pulls finished services into the application object. Most
 * providers wrap an index-switched Supplier (CoreServiceProvider, ComponentProvider,
 * FeatureServiceProvider) in ScopedProvider.of, and one Supplier class serves several unrelated
 * products depending on its index. The context InstanceFactory is the root that most chains start
 * from. The three ChildProviderFactory instances are handed to the application as a class-keyed
 * registry for activities and the messaging service.
 */
package app.injection2;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.AnalyticsHub;
import analytics.ManagerFactory;

import app.ads.AdManager;
import app.ads.AdsServiceFactory;
import app.injection.InjectorFactoryRegistry;
import app.remoteconfig.RemoteSettings;

import checks.Preconditions2;

import collections.EntryChecks;

import com.google.common.collect.o0_2;
import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.activities.SplashActivity;
import com.bridelix.com.fcm.SGFirebaseMessagingService;

import constants.AppConstants;

import inject.FactoryProvider;

import json.GsonProviders;

import logging.LogSink;

import providers.InstanceFactory;
import providers.ScopedProvider;

import settings.PreferenceStore;

import stubs.ContentStubs;

public final class AppComponent {
    public final Context context;
    /**
     * Passed to child injectors through ChildProviderFactory so they reach the same component
     * instance.
     */
    public final AppComponent self = this;
    public FactoryProvider sgDatabaseProvider;
    public FactoryProvider networkProvider;
    public FactoryProvider cacheProvider;
    public FactoryProvider analyticsManagerProvider;
    public FactoryProvider remoteSettingsProvider;
    public ChildProviderFactory mainActivityInjector;
    public FactoryProvider workManagerProvider;
    public FactoryProvider dispatcherProvider;
    public FactoryProvider settingsProvider;
    public FactoryProvider managerProvider;
    public ChildProviderFactory splashActivityInjector;
    public FactoryProvider sharedPreferencesProvider;
    public FactoryProvider settingsFeatureProvider;
    public ChildProviderFactory messagingServiceInjector;
    public ManagerFactory analyticsModule;
    public InstanceFactory instanceFactory;

    /**
     * Ordering matters: each provider is built from locals or fields assigned above it, so moving
     * a line ahead of its inputs would pass null into a provider.
     */
    public AppComponent(Context appContext) {
        this.context = appContext;
        // Indices 0, 1 and 2 select the main activity, splash activity and messaging service
        // entries that injectApplication registers.
        this.mainActivityInjector = new ChildProviderFactory(this, 0);
        this.splashActivityInjector = new ChildProviderFactory(this, 1);
        this.messagingServiceInjector = new ChildProviderFactory(this, 2);
        InstanceFactory contextFactory = this.instanceFactory = new InstanceFactory(appContext);
        // CoreServiceProvider index 2 opens the private "prefs" SharedPreferences from the
        // context.
        FactoryProvider preferences = this.sharedPreferencesProvider = ScopedProvider.of(new CoreServiceProvider(contextFactory, 2));
        ModuleProvider logger = AppConstants.loggerProvider;
        ManagerFactory analyticsFactory = this.analyticsModule = new ManagerFactory(this.instanceFactory, preferences, logger, 0);
        // CoreServiceProvider index 1 only casts the module's product to Analytics and null-checks
        // it.
        this.analyticsManagerProvider = ScopedProvider.of(new CoreServiceProvider(analyticsFactory, 1));
        ManagerFactory remoteSettingsFactory = new ManagerFactory(this.instanceFactory, this.analyticsModule, logger, 3);
        FactoryProvider remoteSettings = this.remoteSettingsProvider = ScopedProvider.of(new CoreServiceProvider(remoteSettingsFactory, 3));
        // FeatureServiceProvider index 2 falls to its default branch and builds a PromoStoreImpl
        // from context, analytics hub, prefs, logger and remote settings, in that argument order.
        FeatureServiceProvider settingsFactory = new FeatureServiceProvider(this.instanceFactory, this.analyticsManagerProvider, this.sharedPreferencesProvider, logger, remoteSettings, 2);
        FactoryProvider settings = this.settingsProvider = ScopedProvider.of(new CoreServiceProvider(settingsFactory, 4));
        AdsServiceFactory adsFactory = new AdsServiceFactory(this.instanceFactory, this.analyticsModule, settings, 0);
        this.managerProvider = ScopedProvider.of(new CoreServiceProvider(adsFactory, 0));
        // ComponentProvider index 0 creates the ServiceClient through ClientFactory while holding
        // Locks.LOCK.
        FactoryProvider client = ScopedProvider.of(new ComponentProvider(this.instanceFactory, logger, 0));
        this.cacheProvider = ScopedProvider.of(new ManagerFactory(this.instanceFactory, client, logger, 2));
        // CoreServiceProvider index 6 makes a DiskCache under the context's cache directory; it is
        // not wrapped in ScopedProvider.
        CoreServiceProvider diskCache = new CoreServiceProvider(this.instanceFactory, 6);
        ModuleProvider network = Preconditions2.networkProvider;
        // ComponentProvider index 2 builds the RequestQueue and starts its dispatcher threads
        // during get().
        FactoryProvider requestQueue = ScopedProvider.of(new ComponentProvider(diskCache, network, 2));
        ModuleProvider gson = GsonProviders.gsonProvider;
        // Its product is cast to Composer by ComponentProvider index 1 on the next line, which
        // wraps it in ApiClientImpl.
        FactoryProvider controller = ScopedProvider.of(new AdsServiceFactory(this.cacheProvider, requestQueue, gson, 1));
        FactoryProvider api = this.networkProvider = ScopedProvider.of(new ComponentProvider(controller, logger, 1));
        // CoreServiceProvider index 7 wraps the shared preferences in a PreferencesHolder used as
        // the ETag source.
        CoreServiceProvider eTagProvider = new CoreServiceProvider(this.sharedPreferencesProvider, 7);
        // FeatureServiceProvider index 1 builds ServerOfferCaches from the API, context, ETag
        // holder, logger and Gson.
        this.dispatcherProvider = ScopedProvider.of(new FeatureServiceProvider(api, this.instanceFactory, eTagProvider, logger, gson, 1));
        ManagerFactory managerFactory = new ManagerFactory(this.instanceFactory, this.settingsProvider, this.analyticsManagerProvider, 1);
        this.workManagerProvider = ScopedProvider.of(new CoreServiceProvider(managerFactory, 5));
        // The default branch of CoreServiceProvider builds the "sgdb" SGDatabase.
        this.sgDatabaseProvider = ScopedProvider.of(new CoreServiceProvider(this.instanceFactory, 8));
        FactoryProvider dispatcher = ScopedProvider.of(ContentStubs.dispatcherProvider);
        // FeatureServiceProvider index 0 builds PromoManager; its five inputs are read
        // positionally as remote settings, logger, prefs, dispatcher and analytics.
        this.settingsFeatureProvider = ScopedProvider.of(new FeatureServiceProvider(this.remoteSettingsProvider, logger, this.sharedPreferencesProvider, dispatcher, this.analyticsModule, 0));
    }

    /**
     * Throws ClassCastException if the instance is not a StreamGuardApplication.
     */
    public final void injectApplication(Object instance) {
        StreamGuardApplication streamGuardApplication = (StreamGuardApplication) instance;
        // Alternating keys and values for the injector factory map
        Object[] entries = new Object[6];
        entries[0] = MainActivity.class;
        ChildProviderFactory mainFactory = this.mainActivityInjector;
        entries[1] = mainFactory;
        entries[2] = SplashActivity.class;
        ChildProviderFactory splashFactory = this.splashActivityInjector;
        entries[3] = splashFactory;
        entries[4] = SGFirebaseMessagingService.class;
        ChildProviderFactory messagingFactory = this.messagingServiceInjector;
        entries[5] = messagingFactory;
        // Each key and factory pair is null-checked before the map is built from the array with a
        // count of 3 pairs.
        EntryChecks.checkEntryNotNull(MainActivity.class, mainFactory);
        EntryChecks.checkEntryNotNull(SplashActivity.class, splashFactory);
        EntryChecks.checkEntryNotNull(SGFirebaseMessagingService.class, messagingFactory);
        o0_2 factories = o0_2.b(3, entries, null);
        streamGuardApplication.injector = new InjectorFactoryRegistry(factories);
        streamGuardApplication.logger = LogSink.INSTANCE;
        // Each get() call below may trigger construction along its provider chain; for example
        // settingsProvider pulls analytics, prefs and remote settings before creating the
        // PromoStoreImpl.
        streamGuardApplication.appPrefs = (SharedPreferences) this.sharedPreferencesProvider.get();
        streamGuardApplication.adsManager = (AdManager) this.managerProvider.get();
        streamGuardApplication.remoteConfig = (RemoteSettings) this.remoteSettingsProvider.get();
        streamGuardApplication.sessionSettings = (PreferenceStore) this.settingsProvider.get();
        streamGuardApplication.eventManager = (AnalyticsHub) this.analyticsManagerProvider.get();
    }
}
