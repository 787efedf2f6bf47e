/*
 * A coroutine body that records the open_quiz_subs_screen analytics event and then calls
 * observePurchases on the subscription view model, with no suspension point. create makes a fresh
 * copy with a new completion, invoke runs that copy's body synchronously and returns Unit, and run
 * executes this instance's body directly outside any coroutine.
 */
package app.home;

import analytics.Analytics;
import analytics.AnalyticsHub;
import app.ui3.HttpHeaderParser;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.auth2.SubscriptionViewModel;

public final class OpenQuizSubsContinuation extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;
    public final SubscriptionViewModel navigator;

    public OpenQuizSubsContinuation(AnalyticsHub analyticsHub, SubscriptionViewModel subscriptionViewModel, Continuation completion) {
        super(2, completion);
        this.analytics = analyticsHub;
        this.navigator = subscriptionViewModel;
    }

    /** The screen's effect as the Kotlin plan screens start it (analytics under any Analytics name). */
    public OpenQuizSubsContinuation(Object analytics, SubscriptionViewModel viewModel) {
        // Builds the body with no completion, for direct use through run.
        this((AnalyticsHub) analytics, viewModel, null);
    }

    /** Runs the body at once (it never suspends). */
    public final void run() {
        invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenQuizSubsContinuation(this.analytics, this.navigator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OpenQuizSubsContinuation continuation = (OpenQuizSubsContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(result);
        ((Analytics) this.analytics).logEvent("open_quiz_subs_screen");
        // Runs after the event is logged, so the event is recorded even if this call throws; the
        // cast above requires the AnalyticsHub to also be an Analytics.
        this.navigator.observePurchases();
        return Unit.INSTANCE;
    }
}
