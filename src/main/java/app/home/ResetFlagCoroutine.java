/*
 * Coroutine body that sets the given flag state to false and finishes without suspending.
 * LaunchActionFunction launches it for kind 0.
 */
package app.home;

import app.ui3.HttpHeaderParser;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.screens.MutableState;

public final class ResetFlagCoroutine extends SuspendLambda implements TwoArgFunction {
    public final MutableState flag;

    public ResetFlagCoroutine(MutableState flag, Continuation $completion) {
        super(2, $completion);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a new coroutine bound to the same flag.
        return new ResetFlagCoroutine(this.flag, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) create((CoroutineScope) coroutineScope, (Continuation) completion);
        // Runs the body directly and returns its Unit result.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons sing = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, in which case the flag is not changed.
        HttpHeaderParser.throwOnFailure(obj);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
