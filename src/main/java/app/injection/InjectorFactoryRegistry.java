/*
 * Maps target class names to injector-factory providers and performs member injection for the
 * three supported targets: MainActivity, SGFirebaseMessagingService and SplashActivity. The
 * constructor merges the string-keyed defaults from o0_2.A with class-keyed bindings, converting
 * class keys to names. inject looks up the target's runtime class name, builds a component
 * injector from the factory's index and component, then fills the target's fields from
 * AppComponent providers. A target with no binding fails with a message that lists any bound
 * supertypes.
 */
package app.injection;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.z_2;

import app.ads.AdManager;
import app.ads.AdsManager;

import analytics.Analytics;
import analytics.AnalyticsHub;

import app.injection2.ActivityMembersInjector;
import app.injection2.AppComponent;
import app.injection2.ServiceMembersInjector;

import auth.AuthProvider;

import app.cache.ServerOfferCaches;

import com.google.common.collect.o0_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.activities.SplashActivity;
import com.bridelix.com.database.SGDatabase;
import com.bridelix.com.fcm.SGFirebaseMessagingService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import logging.LogSink;

import app.network.ApiConfig;

import settings.PreferenceStore;

import inject.FactoryProvider;

import app.remoteconfig.RemoteSettings;

import billing.SessionStore;

import promo.AnalyticsSink;

public final class InjectorFactoryRegistry {
    /**
     * Keys are class-name strings; values are cast to FactoryProvider in inject.
     */
    public final Map factories;

    public InjectorFactoryRegistry(o0_2 classKeyedFactories) {
        Map map;
        // Used directly when there are no class-keyed bindings, so in that case the map is the
        // shared o0_2.A.
        Map stringKeyedFactories = o0_2.A;
        if (classKeyedFactories.isEmpty()) {
            map = stringKeyedFactories;
        } else {
            // The capacity is sized so the entries fit without rehashing at the default 0.75 load
            // factor. With f = 2 it is 3. With f = 6 it is (int)(6 / 0.75 + 1) = 9. Counts of
            // 1073741824 or more are capped at Integer.MAX_VALUE.
            Map linkedHashMap = new LinkedHashMap(0 + classKeyedFactories.f < 3 ? 1 + 0 + classKeyedFactories.f : 0 + classKeyedFactories.f < 1073741824 ? (int) ((0 + classKeyedFactories.f) / 0.75f + 1.0f) : Integer.MAX_VALUE);
            // String-keyed entries go in first, so a class-keyed binding with the same name
            // replaces them.
            linkedHashMap.putAll(stringKeyedFactories);
            for (Map.Entry entry : (Iterable<Map.Entry>) classKeyedFactories.entrySet()) {
                // getName gives the binary name; inject looks targets up with the same method, so
                // the keys match.
                linkedHashMap.put(((Class) entry.getKey()).getName(), entry.getValue());
            }
            // The merged map is exposed read-only.
            map = Collections.unmodifiableMap(linkedHashMap);
        }
        this.factories = map;
    }

    public final void inject(Object target) {
        String targetClassName = target.getClass().getName();
        boolean injected = false;
        // The lookup uses the exact runtime class, so a subclass of a bound type is not found
        // here.
        FactoryProvider factoryProvider = (FactoryProvider) this.factories.get(targetClassName);
        if (factoryProvider != null) {
            // This cast is outside the try, so a provider of the wrong type throws a plain
            // ClassCastException rather than the wrapped one below.
            InjectorFactory factory = (InjectorFactory) factoryProvider.get();
            try {
                ActivityMembersInjector membersInjector = (ActivityMembersInjector) factory;
                int index = membersInjector.index;
                AppComponent component = membersInjector.component;
                ServiceMembersInjector componentInjector;
                // The casts check that the target is the type bound to this index.
                switch (index) {
                    case 0: {
                        MainActivity activity = (MainActivity) target;
                        // The second switch dispatches on componentInjector.index and casts the
                        // target again. That cast must reach the same target type or it throws and
                        // is wrapped below.
                        componentInjector = new ServiceMembersInjector(component);
                        break;
                    }
                    case 1: {
                        SGFirebaseMessagingService service = (SGFirebaseMessagingService) target;
                        componentInjector = new ServiceMembersInjector(component, 0);
                        break;
                    }
                    default: {
                        SplashActivity activity = (SplashActivity) target;
                        componentInjector = new ServiceMembersInjector(component, null);
                        break;
                    }
                }
                // Every injected logger field gets this single shared LogSink.
                LogSink logSink = LogSink.INSTANCE;
                int injectorIndex = componentInjector.index;
                AppComponent graph = componentInjector.component;
                switch (injectorIndex) {
                    case 0: {
                        MainActivity activity = (MainActivity) target;
                        activity.logger = logSink;
                        activity.api = (ApiConfig) graph.networkProvider.get();
                        activity.remoteSettings = (RemoteSettings) graph.remoteSettingsProvider.get();
                        activity.auth = (AuthProvider) graph.cacheProvider.get();
                        // Each MainActivity injection gets its own Gson instance that writes null
                        // fields instead of omitting them.
                        Gson base = new Gson();
                        GsonBuilder builder = base.newBuilder();
                        builder.serializeNulls();
                        activity.gson = builder.create();
                        activity.prefs = (SharedPreferences) graph.sharedPreferencesProvider.get();
                        activity.subs = (SessionStore) graph.workManagerProvider.get();
                        activity.store = (SGDatabase) graph.sgDatabaseProvider.get();
                        activity.analytics = (AnalyticsHub) graph.analyticsManagerProvider.get();
                        activity.promoManager = (AnalyticsSink) graph.settingsFeatureProvider.get();
                        activity.ads = (AdsManager) graph.managerProvider.get();
                        activity.sessionSettings = (PreferenceStore) graph.settingsProvider.get();
                        activity.storage = (ServerOfferCaches) graph.dispatcherProvider.get();
                        break;
                    }
                    case 1: {
                        SGFirebaseMessagingService service = (SGFirebaseMessagingService) target;
                        SharedPreferences preferences = (SharedPreferences) graph.sharedPreferencesProvider.get();
                        Context context = graph.context;
                        // The service gets a new AnalyticsHub built from the graph's context and
                        // preferences, not the instance from analyticsManagerProvider that
                        // MainActivity receives.
                        service.analyticsManager = new AnalyticsHub(context, preferences, logSink);
                        break;
                    }
                    default: {
                        SplashActivity activity = (SplashActivity) target;
                        activity.logger = logSink;
                        activity.prefs = (SharedPreferences) graph.sharedPreferencesProvider.get();
                        activity.sessionStore = (SessionStore) graph.workManagerProvider.get();
                        break;
                    }
                }
            } catch (ClassCastException e) {
                // Any wrong target cast inside the try is reported as z_2, naming the factory and
                // target classes and keeping the original exception as the cause.
                throw new z_2(String.format("%s does not implement AndroidInjector.Factory<%s>", new Object[]{factory.getClass().getCanonicalName(), target.getClass().getCanonicalName()}), e);
            }
            // Set only after the switches complete without error, so an exception skips the
            // not-bound diagnostics below.
            injected = true;
        }
        if (!injected) {
            ArrayList arrayList = new ArrayList();
            // Walks from the target's own class up to Object, checking each canonical name against
            // the keys. For example, with a binding for BaseActivity and a target FooActivity
            // extends BaseActivity, the list becomes [BaseActivity].
            for (Class<?> superClass = target.getClass(); superClass != null; superClass = superClass.getSuperclass()) {
                if (this.factories.containsKey(superClass.getCanonicalName())) {
                    arrayList.add(superClass.getCanonicalName());
                }
            }
            // An empty list means nothing in the hierarchy is bound. Otherwise the second message
            // names the bound supertypes, using %1$s twice for the target.
            if (arrayList.isEmpty()) {
                throw new IllegalArgumentException(String.format("No injector factory bound for Class<%s>", new Object[]{target.getClass().getCanonicalName()}));
            } else {
                throw new IllegalArgumentException(String.format("No injector factory bound for Class<%1$s>. Injector factories were bound for supertypes of %1$s: %2$s. Did you mean to bind an injector factory for the subtype?", new Object[]{target.getClass().getCanonicalName(), arrayList}));
            }
        }
    }
}
