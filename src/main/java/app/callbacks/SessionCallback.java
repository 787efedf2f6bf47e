package app.callbacks;

import androidx.lifecycle.i0_2;

import app.home.HomeViewModel;
import app.home.PromoType;

import com.bridelix.com.dto.auth.AppUserInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/**
 * The user info of the promo check (kind 4): a user without an active subscription gets a promo
 * for this session (the quiz while it is not completed, the mega offer after a cancelled offer,
 * else the subscription prompt), and the session is marked promoted.
 */
public final class SessionCallback extends Lambda implements OneArgFunction {
    public final HomeViewModel viewModel;
    public final long session;
    public final int kind;

    public SessionCallback(HomeViewModel viewModel, long session, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        AppUserInfo info = (AppUserInfo) result;
        if (info.getActiveSubscription() != null) {
            viewModel.logger.log("PromoViewModel", "User has a subscription, skip promo");
            return Unit.INSTANCE;
        }
        PromoType type;
        if (!Boolean.TRUE.equals(info.isQuizCompleted())) {
            type = PromoType.Quiz;
        } else if (info.getLastCancelledOfferId() != null) {
            type = PromoType.Mega;
        } else {
            type = PromoType.Notify;
        }
        viewModel.prefs.edit().putLong("prefs_last_promoted_session", session).apply();
        viewModel.logger.log("PromoViewModel", "Session " + session + " promoted with " + type);
        ((i0_2) viewModel.defaultState.getValue()).h(type);
        return Unit.INSTANCE;
    }
}
