/*
 * Coroutine body that records a single "open_help_screen" analytics event and completes. invoke
 * builds a fresh task for the continuation and runs it at once without suspending.
 * ScreenComposableLambda starts it as the effect for screen index 1.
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

public final class OpenHelpScreenAction extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;

    public OpenHelpScreenAction(AnalyticsHub analyticsHub, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsHub;
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenHelpScreenAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own task holding just the analytics hub; the value argument is
        // ignored.
        return new OpenHelpScreenAction(this.analytics, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before tracking; a hub that is not an Analytics makes
        // the cast below throw ClassCastException.
        RuntimeHelpers.throwOnFailure(result);
        ((Analytics) this.analytics).track("open_help_screen");
        return Unit.INSTANCE;
    }
}
