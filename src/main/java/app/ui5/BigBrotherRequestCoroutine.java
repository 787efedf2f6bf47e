/*
 * Coroutine body that makes one blocking call to PromoManager.requestBigBrotherCode on the manager
 * it captured, then completes with Unit. create makes a fresh copy bound to a new continuation,
 * and invoke runs that copy's invokeSuspend at once. There is no suspension point, so the request
 * runs on whatever thread executes the coroutine.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lang.functions.TwoArgFunction;
import app.ui3.HttpHeaderParser;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BigBrotherRequestCoroutine extends SuspendLambda implements TwoArgFunction {
    public final PromoManager promoManager;

    public BigBrotherRequestCoroutine(PromoManager promoManager, Continuation continuation) {
        super(2, continuation);
        this.promoManager = promoManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BigBrotherRequestCoroutine(this.promoManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BigBrotherRequestCoroutine bigBrotherRequestCoroutine = (BigBrotherRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bigBrotherRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any work starts. requestBigBrotherCode catches every
        // Throwable itself, so this coroutine still completes normally when the request fails.
        HttpHeaderParser.throwOnFailure(obj);
        PromoManager.requestBigBrotherCode(this.promoManager);
        return Unit.INSTANCE;
    }
}
