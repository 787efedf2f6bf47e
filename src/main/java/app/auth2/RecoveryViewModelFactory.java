/*
 * A ViewModel factory that builds an AccountViewModel from the five dependencies captured at
 * construction. create ignores the requested class and returns a new AccountViewModel, so callers
 * must only request that type or a supertype of it.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.network.ApiConfig;
import be.Logger2;
import auth.AuthProvider;
import settings.PreferenceStore;
import promo.AnalyticsSink;

public final class RecoveryViewModelFactory implements ViewModelProvider.Factory {
    public final ApiConfig apiConfig;
    public final Logger2 logger;
    public final AuthProvider prefsProvider;
    public final AnalyticsSink analytics;
    public final PreferenceStore configStore;

    public RecoveryViewModelFactory(ApiConfig apiConfig, Logger2 logger,
            AuthProvider prefsProvider, AnalyticsSink analytics, PreferenceStore configStore) {
        this.apiConfig = apiConfig;
        this.logger = logger;
        this.prefsProvider = prefsProvider;
        this.analytics = analytics;
        this.configStore = configStore;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Each call makes a new instance, and all instances share the same dependency objects
        // passed to this factory.
        return new AccountViewModel(this.apiConfig, this.logger, this.prefsProvider, this.analytics,
                this.configStore);
    }
}
