/*
 * Suspend lambda that logs the open_mega_subs_screen analytics event and then asks the
 * SubscriptionViewModel to observe purchases. Its body never suspends, so run, invoke and
 * coroutine resumption each finish in one pass. create copies the captured analytics and view
 * model into a fresh instance bound to the given continuation.
 */
package app.home;

import analytics.Analytics;
import analytics.AnalyticsHub;
import app.auth2.SubscriptionViewModel;
import app.ui.common.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlinx.coroutines.CoroutineScope;

public final class OpenMegaSubsCoroutine extends SuspendLambda implements TwoArgFunction {

    public final AnalyticsHub analytics;
    public final SubscriptionViewModel navigator;

    public OpenMegaSubsCoroutine(AnalyticsHub analytics, SubscriptionViewModel navigator, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.navigator = navigator;
    }

    /** The screen's effect as the Kotlin plan screens start it (analytics under any Analytics name). */
    public OpenMegaSubsCoroutine(Object analytics, SubscriptionViewModel viewModel) {
        // The cast throws ClassCastException when the object is not an AnalyticsHub. The instance
        // gets a null continuation.
        this((AnalyticsHub) analytics, viewModel, null);
    }

    /** Runs the body at once (it never suspends). */
    public final void run() {
        // Passing Unit as the result means throwOnFailure finds no failure, and the body runs
        // directly.
        invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenMegaSubsCoroutine(this.analytics, this.navigator, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs a fresh copy built by create rather than this instance, then returns Unit
        // whatever invokeSuspend returns.
        OpenMegaSubsCoroutine coroutine = (OpenMegaSubsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the event is logged or the view model is
        // called.
        ResultUtils.throwOnFailure(result);
        ((Analytics) this.analytics).logEvent("open_mega_subs_screen");
        // The event is already logged by the time this runs, so it is recorded even if
        // observePurchases throws.
        this.navigator.observePurchases();
        return Unit.INSTANCE;
    }
}
