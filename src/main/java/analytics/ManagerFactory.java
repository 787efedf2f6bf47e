/*
 * Each get() reads the context, then builds a new object chosen by index from the other two
 * providers' values, so nothing is cached here and every call yields a fresh instance.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.remoteconfig.FirebaseRemoteSettings;

import be.Logger2;

import billing.BillingRepository;

import clients.ServiceClient;

import inject.FactoryProvider;

import logging.LogSink;

import nd.AuthManagerImpl;

import providers.Supplier;

/**
 * Generated-style factory of the graph: index 0 builds the analytics hub (context, prefs, logger),
 * 1 the billing repository (context, settings, analytics), 2 the auth manager (context, auth
 * storage, logger) and 3 the remote settings (context, analytics, logger).
 */
public final class ManagerFactory implements Supplier {
    public final int index;
    public final FactoryProvider contextProvider;
    public final FactoryProvider secondProvider;
    public final FactoryProvider thirdProvider;

    public ManagerFactory(FactoryProvider contextProvider, FactoryProvider secondProvider, FactoryProvider thirdProvider, int index) {
        this.index = index;
        this.contextProvider = contextProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public Object get() {
        // The context provider is read before the switch, so it is called for every index.
        Context context = (Context) contextProvider.get();
        switch (index) {
            case 0:
                return new AnalyticsHub(context, (SharedPreferences) secondProvider.get(), (LogSink) thirdProvider.get());
            case 1:
                // The second value is passed on uncast here; for the other indices a value of the
                // wrong type fails with ClassCastException at its cast.
                return new BillingRepository(context, secondProvider.get(), (Analytics) thirdProvider.get());
            case 2:
                return new AuthManagerImpl(context, (ServiceClient) secondProvider.get(), (Logger2) thirdProvider.get());
            // Any index other than 0, 1 or 2, negative ones included, lands here: index 7 builds
            // FirebaseRemoteSettings.
            default:
                return new FirebaseRemoteSettings(context, (Analytics) secondProvider.get(), (Logger2) thirdProvider.get());
        }
    }
}
