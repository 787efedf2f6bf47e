package app.sync;

import analytics.AnalyticsHub;

import app.auth2.SubscriptionViewModel;

import be.Logger2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/**
 * Result of the anonymous sign-in of the auto_login screen (kind 9): null means signed in, so the
 * subscription state is refreshed and the plans of the intro graph open (subs_screen, the free trial the
 * button offered; it goes on to the main graph); on a message the screen goes back.
 */
public final class SyncTask extends Lambda implements OneArgFunction {
    public final AnalyticsHub analytics;
    public final SubscriptionViewModel subscriptionViewModel;
    public final Object navController;
    public final Logger2 logger;
    public final int kind;

    public SyncTask(AnalyticsHub analytics, SubscriptionViewModel subscriptionViewModel, Object navController, Logger2 logger, int kind) {
        super(1);
        this.analytics = analytics;
        this.subscriptionViewModel = subscriptionViewModel;
        this.navController = navController;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            logger.error("IntroViewModel", "Auto login failed: " + result);
            analytics.logEvent("auto_login_failed");
            ((androidx.navigation.NavController) navController).popBackStack();
            return Unit.INSTANCE;
        }
        analytics.logEvent("auto_login_completed");
        subscriptionViewModel.refresh();
        nav.NavHelper.openClearing(navController, "subs_screen");
        return Unit.INSTANCE;
    }
}
