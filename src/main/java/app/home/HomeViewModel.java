/*
 * Holds the home screen's dependencies and state. The constructor stores the injected services,
 * sets the Message offer variation and a retry count of 10, launches ConfigRefreshCoroutine in the
 * scope obtained for this model, and creates three state holders from factories. Subscriptions
 * started elsewhere are kept in the three mutable handle fields, and onCleared releases each one
 * that is set, which ties them to this model's lifetime. RequestQuizInfoTask and
 * UserInfoErrorHandler reach the home state through getHomeUiState.
 */
package app.home;

import analytics.AnalyticsHub;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import app.network.ApiConfig;

import cancellation.CancelHandle;

import com.google.gson.Gson;

import disposal.DisposalHelper;

import app.util.SharedUtils;

import be.Logger2;

import observers.ObserverHandle;
import observers.Subscription;

import kotlin.jvm.internal.Intrinsics;

import app.remoteconfig.RemoteSettings;

import app.util.result.SynchronizedLazy;

import scopes.ViewModelScopes;

import settings.PreferenceStore;

import app.cache.ServerOfferCaches;

import uistate.DefaultUiState;

public final class HomeViewModel extends ViewModel {
    /**
     * Observer handle disposed in onCleared; it stays null until something assigns it.
     */
    public Subscription reviewManager;
    /**
     * Both job handles are cancelled at the start of every RequestQuizInfoTask run and again in
     * onCleared; that task reassigns only userInfoSubscription, to its new request listener.
     */
    public CancelHandle quizSubscription;
    public CancelHandle userInfoSubscription;
    public final ApiConfig api;
    public final ServerOfferCaches storage;
    public final Logger2 logger;
    public final SharedPreferences prefs;
    public final Gson gson;
    public final PreferenceStore sessionSettings;
    public final AnalyticsHub analytics;
    public final RemoteSettings remoteSettings;
    public app.home.OfferVariation messageType;
    public int retryCount;
    public final SynchronizedLazy defaultState;
    public final SynchronizedLazy homeUiState;
    public final SynchronizedLazy introState;

    /**
     * Every dependency is null-checked before any field is assigned, so a missing one fails
     * construction with the parameter's name rather than failing later on first use.
     */
    public HomeViewModel(SharedPreferences prefs, Gson gson, AnalyticsHub analytics, ApiConfig api, RemoteSettings remoteSettings, PreferenceStore sessionSettings, ServerOfferCaches storage, Logger2 logger) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(storage, "storage");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(sessionSettings, "sessionSettings");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(remoteSettings, "remoteSettings");
        this.api = api;
        this.storage = storage;
        this.logger = logger;
        this.prefs = prefs;
        this.gson = gson;
        this.sessionSettings = sessionSettings;
        this.analytics = analytics;
        this.remoteSettings = remoteSettings;
        this.messageType = app.home.OfferVariation.Message;
        this.retryCount = 10;
        // Launched from the constructor, so the refresh starts once for each model instance.
        SharedUtils.launch(ViewModelScopes.scopeOf(this), null, null, new ConfigRefreshCoroutine(this, null), 3);
        this.defaultState = new SynchronizedLazy(DefaultUiState.INSTANCE);
        this.homeUiState = new SynchronizedLazy(UndefinedStateFactory.INSTANCE);
        this.introState = new SynchronizedLazy(UndefDataHolderProvider.INSTANCE);
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // Each handle is null-checked because it is only set once its subscription has been
        // started, and clearing can happen before that.
        ObserverHandle observer = this.reviewManager;
        if (observer != null) {
            DisposalHelper.dispose(observer);
        }
        CancelHandle job = this.quizSubscription;
        if (job != null) {
            job.cancel();
        }
        CancelHandle job2 = this.userInfoSubscription;
        if (job2 != null) {
            job2.cancel();
        }
    }

    public final i0_2 getHomeUiState() {
        // Casts whatever the holder yields, so the holder's factory must produce an i0_2 or this
        // throws ClassCastException.
        return (i0_2) this.homeUiState.getValue();
    }
}
