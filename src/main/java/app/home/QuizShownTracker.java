/*
 * Coroutine body that logs a quiz_shown analytics event each time it runs. invoke creates a fresh
 * copy tied to the given continuation and runs invokeSuspend straight away. That body never
 * suspends, so the job completes in a single step.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.functions.TwoArgFunction;
import app.ui3.HttpHeaderParser;
import kotlinx.coroutines.CoroutineScope;
import analytics.Analytics;
import analytics.AnalyticsHub;

public final class QuizShownTracker extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;

    public QuizShownTracker(AnalyticsHub analyticsHub, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsHub;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuizShownTracker(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuizShownTracker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        // The injected AnalyticsHub is cast to Analytics, so it must be that implementation or the
        // cast throws.
        Analytics analytics = (Analytics) this.analytics;
        analytics.logEvent("quiz_shown");
        return Unit.INSTANCE;
    }
}
