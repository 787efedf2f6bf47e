/*
 * Coroutine body launched by PromoManager.onReferrerReceived once the config validates. It makes
 * one blocking call to requestBigBrotherCode on the captured manager and completes with Unit.
 * create binds a fresh copy to a new continuation, and invoke runs that copy's invokeSuspend at
 * once with no suspension point.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lang.functions.TwoArgFunction;
import app.ui3.HttpHeaderParser;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReferrerPromoCoroutine extends SuspendLambda implements TwoArgFunction {
    public final PromoManager promoManager;

    public ReferrerPromoCoroutine(PromoManager promoManager, Continuation continuation) {
        super(2, continuation);
        this.promoManager = promoManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferrerPromoCoroutine(this.promoManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReferrerPromoCoroutine referrerPromoCoroutine = (ReferrerPromoCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        referrerPromoCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first. Every Throwable from the request is caught inside
        // requestBigBrotherCode, so this body does not fail because of it.
        HttpHeaderParser.throwOnFailure(obj);
        PromoManager.requestBigBrotherCode(this.promoManager);
        return Unit.INSTANCE;
    }
}
