/*
 * Coroutine body for the home subscription screen. It logs the open_home_subs_screen event and
 * then asks the SubscriptionViewModel to observe purchases, without suspending. create copies both
 * fields into a new coroutine for the given completion. invoke builds that copy, runs its body
 * directly and returns Unit.
 */
package app.home;

import app.auth2.SubscriptionViewModel;
import analytics.Analytics;
import analytics.AnalyticsHub;
import app.ui3.HttpHeaderParser;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OpenHomeSubsCoroutine extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;
    public final SubscriptionViewModel subscriptionActions;

    public OpenHomeSubsCoroutine(AnalyticsHub analytics, SubscriptionViewModel subscriptionActions, Continuation $completion) {
        super(2, $completion);
        this.analytics = analytics;
        this.subscriptionActions = subscriptionActions;
    }

    /** The screen's effect as the Kotlin plan screens start it (analytics under any Analytics name). */
    public OpenHomeSubsCoroutine(Object analytics, SubscriptionViewModel viewModel) {
        // Casts the analytics argument to AnalyticsHub, which throws ClassCastException for other
        // types, and creates the coroutine with no completion.
        this((AnalyticsHub) analytics, viewModel, null);
    }

    /** Runs the body at once (it never suspends). */
    public final void run() {
        // Passes Unit as the resume value, so throwOnFailure finds nothing to rethrow.
        invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Called once per launch, so every run works on a fresh coroutine that shares the same
        // analytics and view model.
        return new OpenHomeSubsCoroutine(this.analytics, this.subscriptionActions, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        OpenHomeSubsCoroutine openHomeSubsCoroutine = (OpenHomeSubsCoroutine) create((CoroutineScope) obj, continuation);
        Unit unitResult = Unit.INSTANCE;
        // The body's result is ignored and Unit is returned, which is valid because the body never
        // suspends.
        openHomeSubsCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any event is logged.
        HttpHeaderParser.throwOnFailure(obj);
        ((Analytics) this.analytics).logEvent("open_home_subs_screen");
        // Runs only after the event above is logged.
        this.subscriptionActions.observePurchases();
        return Unit.INSTANCE;
    }
}
