/*
 * Coroutine body that records a single "open_about_us_screen" analytics event and finishes. invoke
 * creates a fresh task bound to the given continuation and runs it straight through without
 * suspending. ScreenComposableLambda starts it as the effect for screen index 0.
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

public final class OpenAboutUsScreenAction extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;

    public OpenAboutUsScreenAction(AnalyticsHub analyticsHub, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsHub;
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenAboutUsScreenAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Only the analytics hub is carried into the new task; the value argument is ignored.
        return new OpenAboutUsScreenAction(this.analytics, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the coroutine was resumed with a failure, so no event is
        // tracked then; the hub must also be an Analytics, or the cast throws ClassCastException.
        RuntimeHelpers.throwOnFailure(result);
        ((Analytics) this.analytics).track("open_about_us_screen");
        return Unit.INSTANCE;
    }
}
