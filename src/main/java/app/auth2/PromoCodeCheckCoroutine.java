/*
 * A coroutine body that records whether a promo code is entered and then refreshes the promo
 * settings. It reads the promo-code state once and logs "promo_disabled" when the text is null or
 * empty, or "promo_enabled" otherwise. It then calls refresh on the settings object. It never
 * suspends: invoke builds a fresh instance with create and runs it immediately.
 */
package app.auth2;

import analytics.AnalyticsHub;
import app.ui.screens.MutableState;
import app.ui3.HttpHeaderParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.functions.TwoArgFunction;

public final class PromoCodeCheckCoroutine extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub $promoSettings;
    public final PromoSettings $flowController;
    public final MutableState $promoCodeState$delegate;

    public PromoCodeCheckCoroutine(AnalyticsHub analyticsHub, PromoSettings promoSettings, MutableState mutableState, Continuation $completion) {
        super(2, $completion);
        this.$promoSettings = analyticsHub;
        this.$flowController = promoSettings;
        this.$promoCodeState$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PromoSettings promoSettings = this.$flowController;
        MutableState promoCodeState = this.$promoCodeState$delegate;
        return new PromoCodeCheckCoroutine(this.$promoSettings, promoSettings, promoCodeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PromoCodeCheckCoroutine coroutine = (PromoCodeCheckCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        // The state value must be a String. Whitespace counts as non-empty, so "  " logs
        // promo_enabled.
        CharSequence value = (String) this.$promoCodeState$delegate.getValue();
        boolean isEmpty = value == null || value.length() == 0;
        AnalyticsHub analyticsHub = this.$promoSettings;
        if (isEmpty) {
            analyticsHub.logEvent("promo_disabled");
        } else {
            analyticsHub.logEvent("promo_enabled");
        }
        // refresh runs in both branches and always after the event has been logged.
        this.$flowController.refresh();

        return Unit.INSTANCE;
    }
}
