/*
 * Coroutine body that records a single "open_email_us_screen" analytics event and completes.
 * invoke builds a new task for the given continuation and runs invokeSuspend immediately; nothing
 * in it suspends.
 */
package app.home;

import analytics.Analytics;
import analytics.AnalyticsHub;

import kotlin.coroutines.Continuation;

import lang.functions.TwoArgFunction;

import kotlin.Unit;

import runtime.RuntimeHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OpenEmailUsScreenAction extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;

    public OpenEmailUsScreenAction(AnalyticsHub analyticsHub, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsHub;
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenEmailUsScreenAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Carries over only the analytics hub and ignores the value argument, so each run uses a
        // fresh task.
        return new OpenEmailUsScreenAction(this.analytics, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before tracking, and the hub has to be an Analytics
        // instance, or the cast throws ClassCastException.
        RuntimeHelpers.throwOnFailure(result);
        ((Analytics) this.analytics).track("open_email_us_screen");
        return Unit.INSTANCE;
    }
}
