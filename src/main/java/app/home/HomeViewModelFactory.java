/*
 * ViewModel factory that captures the home screen's eight dependencies and passes them to a new
 * HomeViewModel each time create is called. It does no null checks of its own, so a null
 * dependency is only reported when create runs the HomeViewModel constructor.
 */
package app.home;

import analytics.AnalyticsHub;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.network.ApiConfig;

import com.google.gson.Gson;

import be.Logger2;

import app.remoteconfig.RemoteSettings;

import settings.PreferenceStore;

import app.cache.ServerOfferCaches;

public final class HomeViewModelFactory implements ViewModelProvider.Factory {
    public final ApiConfig api;
    public final AnalyticsHub analytics;
    public final ServerOfferCaches cache;
    public final RemoteSettings config;
    public final Logger2 logger;
    public final SharedPreferences prefs;
    public final PreferenceStore settings;
    public final Gson variables;

    public HomeViewModelFactory(SharedPreferences sharedPreferences, Gson gson, AnalyticsHub analyticsHub, ApiConfig apiConfig, RemoteSettings connectionConfig, PreferenceStore preferenceStore, ServerOfferCaches serverOfferCaches, Logger2 logger2) {
        this.prefs = sharedPreferences;
        this.variables = gson;
        this.analytics = analyticsHub;
        this.api = apiConfig;
        this.config = connectionConfig;
        this.settings = preferenceStore;
        this.cache = serverOfferCaches;
        this.logger = logger2;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        // Arguments follow the HomeViewModel constructor order, not the field order here:
        // variables is passed as gson and config as remoteSettings.
        return new HomeViewModel(this.prefs, this.variables, this.analytics, this.api, this.config, this.settings, this.cache, this.logger);
    }
}
