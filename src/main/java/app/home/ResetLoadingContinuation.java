/*
 * A coroutine body that sets the captured loading state to false and returns without suspending.
 * create copies the state into a new instance with the given completion, and invoke runs that
 * copy's body synchronously and returns Unit.
 */
package app.home;

import app.ui3.HttpHeaderParser;
import app.ui.screens.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingContinuation extends SuspendLambda implements TwoArgFunction {
    public final MutableState loading;

    public ResetLoadingContinuation(MutableState state, Continuation completion) {
        super(2, completion);
        this.loading = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetLoadingContinuation(this.loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetLoadingContinuation continuation = (ResetLoadingContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(result);
        Boolean b = Boolean.FALSE;
        // Anything observing this MutableState sees loading cleared once the body runs; it is set
        // even if it was already false.
        this.loading.setValue(b);
        return Unit.INSTANCE;
    }
}
