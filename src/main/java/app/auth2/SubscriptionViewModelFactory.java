/*
 * ViewModelProvider.Factory that keeps the seven dependencies it is given and hands them unchanged
 * to a new SubscriptionViewModel on each create. No null checks happen here; the view model's
 * constructor does them.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.ads.AdManager;
import app.network.ApiConfig;
import analytics.AnalyticsHub;
import auth.AuthProvider;
import billing.SessionStore;
import com.bridelix.com.database.SGDatabase;
import be.Logger2;

public final class SubscriptionViewModelFactory implements ViewModelProvider.Factory {

    public final Logger2 logger;
    public final SessionStore subsApi;
    public final AuthProvider authRepository;
    public final SGDatabase database;
    public final ApiConfig remoteApi;
    public final AnalyticsHub analytics;
    public final AdManager ads;

    public SubscriptionViewModelFactory(Logger2 logger, SessionStore subsApi, AuthProvider authRepository, SGDatabase database,
            ApiConfig remoteApi, AnalyticsHub analytics, AdManager ads) {

        this.logger = logger;
        this.subsApi = subsApi;
        this.authRepository = authRepository;
        this.database = database;
        this.remoteApi = remoteApi;
        this.analytics = analytics;
        this.ads = ads;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // modelClass is not consulted, so any requested class yields a SubscriptionViewModel, and
        // each call builds one that subscribes to billing streams at once.
        return new SubscriptionViewModel(logger, subsApi, authRepository, database, remoteApi, analytics, ads);
    }
}
