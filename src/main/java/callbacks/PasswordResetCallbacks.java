package callbacks;

import analytics.AnalyticsHub;

import app.auth2.PromoSettings;
import app.ui.screens.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/**
 * Result of setting the password after the one-time code: null means the password is set, so the
 * subscription state is refreshed and the main graph opens (or, when the session was not kept,
 * the sign-in screen); a message goes to passwordError. Loading stops either way.
 */
public final class PasswordResetCallbacks extends Lambda implements OneArgFunction {
    public final boolean isOneTimeCode;
    public final AnalyticsHub analytics;
    public final Object navController;
    public final PromoSettings promoSettings;
    public final MutableState passwordError;
    public final MutableState loadingState;

    public PasswordResetCallbacks(boolean isOneTimeCode, AnalyticsHub analytics, Object navController, PromoSettings promoSettings,
            MutableState passwordError, MutableState loadingState) {
        super(1);
        this.isOneTimeCode = isOneTimeCode;
        this.analytics = analytics;
        this.navController = navController;
        this.promoSettings = promoSettings;
        this.passwordError = passwordError;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object result) {
        loadingState.setValue(Boolean.FALSE);
        if (result != null) {
            passwordError.setValue(result);
            return Unit.INSTANCE;
        }
        analytics.logEvent("password_created");
        if (isOneTimeCode) {
            nav.NavHelper.openScreen(navController, "log_in_screen");
            return Unit.INSTANCE;
        }
        promoSettings.refresh();
        nav.NavHelper.openClearing(navController, "main");
        return Unit.INSTANCE;
    }
}
