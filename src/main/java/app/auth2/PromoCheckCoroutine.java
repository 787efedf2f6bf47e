/*
 * Coroutine body that starts a ScheduledSyncCoroutine on the view model's promo manager unless its
 * preferences already contain the "promo_completed" key. The sync is launched in
 * promoManager.scope rather than in the scope running this body, so the sync's lifetime follows
 * the manager's scope.
 */
package app.auth2;

import kotlinx.coroutines.CoroutineScope;
import promo.BasePromoManager;
import app.ui3.ResultKt;
import app.ui5.PromoManager;
import app.ui5.ScheduledSyncCoroutine;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;

public final class PromoCheckCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * Source of promoManager; create copies it into each new instance.
     */
    public final AccountViewModel $viewModel;

    public PromoCheckCoroutine(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = accountViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new PromoCheckCoroutine(this.$viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PromoCheckCoroutine coroutine = (PromoCheckCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        AccountViewModel viewModel = this.$viewModel;
        // Only the key's presence is checked, not its value. promoManager must be castable both to
        // BasePromoManager here and to PromoManager below.
        if (!((BasePromoManager) viewModel.promoManager).prefs.contains("promo_completed")) {
            PromoManager promoManager = (PromoManager) viewModel.promoManager;
            SharedUtils.launch(promoManager.scope, null, null, new ScheduledSyncCoroutine(promoManager, null), 3);
        }
        // Unit is returned whether or not a sync was launched.
        return Unit.INSTANCE;
    }
}
