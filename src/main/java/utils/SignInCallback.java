package utils;

import analytics.AnalyticsHub;

import app.auth2.SubscriptionViewModel;
import app.ui.screens.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/**
 * Result of the password sign-in (kind 4): null means signed in, so the subscription state is
 * refreshed and the main graph opens; a message is shown in errorState. Loading stops either way.
 */
public final class SignInCallback extends Lambda implements OneArgFunction {
    public final AnalyticsHub analytics;
    public final SubscriptionViewModel subscriptionViewModel;
    public final Object navController;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final int kind;

    public SignInCallback(AnalyticsHub analytics, SubscriptionViewModel subscriptionViewModel, Object navController,
            MutableState errorState, MutableState loadingState, int kind) {
        super(1);
        this.analytics = analytics;
        this.subscriptionViewModel = subscriptionViewModel;
        this.navController = navController;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        loadingState.setValue(Boolean.FALSE);
        if (result != null) {
            errorState.setValue(result);
            return Unit.INSTANCE;
        }
        analytics.logEvent("log_in_completed");
        subscriptionViewModel.refresh();
        nav.NavHelper.openClearing(navController, "main");
        return Unit.INSTANCE;
    }
}
