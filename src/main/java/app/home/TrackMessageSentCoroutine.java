/*
 * Coroutine body that logs the open_message_sent_screen event and completes without suspending.
 */
package app.home;

import analytics.Analytics;
import analytics.AnalyticsHub;
import app.ui3.HttpHeaderParser;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrackMessageSentCoroutine extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;

    public TrackMessageSentCoroutine(AnalyticsHub hub, Continuation $completion) {
        super(2, $completion);
        this.analytics = hub;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new coroutine sharing the same analytics hub.
        return new TrackMessageSentCoroutine(this.analytics, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        TrackMessageSentCoroutine coroutine = (TrackMessageSentCoroutine) create((CoroutineScope) coroutineScope, (Continuation) completion);
        // Runs the body right away and returns its Unit result.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons sing = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, in which case no event is logged.
        HttpHeaderParser.throwOnFailure(obj);
        ((Analytics) this.analytics).logEvent("open_message_sent_screen");
        return Unit.INSTANCE;
    }
}
