/*
 * Runs once per start as a coroutine body. create builds a fresh instance bound to the same
 * application, and invoke passes the scope through create before running invokeSuspend.
 * invokeSuspend marks a new session in the application's session settings and returns Unit without
 * suspending.
 */
package gd;

import com.bridelix.com.StreamGuardApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import lang.functions.TwoArgFunction;

import settings.PromoStoreImpl;

/** Start-up work of the application: a new session is counted in the session settings. */
public final class StartupCoroutine extends SuspendLambda implements TwoArgFunction {
    public final StreamGuardApplication application;

    public StartupCoroutine(StreamGuardApplication application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupCoroutine(application, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so startSession is not reached
        // after an error.
        kotlin.ResultKt.throwOnFailure(result);
        ((PromoStoreImpl) application.sessionSettings).startSession();
        return Unit.INSTANCE;
    }
}
