package app.home;

import android.content.SharedPreferences;

import app.cache.ServerOfferCaches;
import be.Logger2;
import app.network.ApiConfig;
import settings.PreferenceStore;

/**
 * Фабрика ViewModel для внедрения репозиториев.
 */
public final class ViewModelFactory implements androidx.lifecycle.g1_2 {
    public final ApiConfig repository;
    public final ServerOfferCaches api;
    public final Logger2 logger;
    public final com.google.gson.Gson gson;
    public final SharedPreferences prefs;
    public final PreferenceStore sessionManager;

    public ViewModelFactory(ApiConfig repository,
                            ServerOfferCaches api,
                            Logger2 logger,
                            com.google.gson.Gson gson,
                            SharedPreferences prefs,
                            PreferenceStore sessionManager) {
        this.repository = repository;
        this.api = api;
        this.logger = logger;
        this.gson = gson;
        this.prefs = prefs;
        this.sessionManager = sessionManager;
    }

    /**
     * The requested class is ignored. Every call builds a new HomeViewModel2 from the injected
     * dependencies, so this factory must only be asked for that type.
     */
    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        return new HomeViewModel2(repository, api, logger, gson, prefs, sessionManager);
    }
}
