/*
 * Coroutine body that sends the given NavController to the "auto_login" route. invoke builds a
 * fresh copy through create and runs invokeSuspend directly; the body never suspends, so
 * navigation happens within that call.
 */
package app.auth2;

import app.navigation.NavController;
import app.navigation.NavigationHelper;
import kotlinx.coroutines.CoroutineScope;
import app.ui3.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;

public final class AutoLoginCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * Navigation target, copied into every instance that create builds.
     */
    public final NavController $authApi;

    public AutoLoginCoroutine(NavController navController, Continuation continuation) {
        super(2, continuation);
        this.$authApi = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new AutoLoginCoroutine(this.$authApi, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AutoLoginCoroutine coroutine = (AutoLoginCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ResultKt.throwOnFailure before the navigate call, and the
        // body always returns Unit.
        ResultKt.throwOnFailure($result);
        NavigationHelper.navigate(this.$authApi, "auto_login", null, 6);
        return Unit.INSTANCE;
    }
}
