/*
 * A one-shot coroutine body that navigates to the info route, passing its source as a query
 * parameter. It never suspends: invoke creates a fresh instance through create and runs
 * invokeSuspend straight away. That method builds the route string and hands it to
 * NavigationHelper.navigate.
 */
package app.auth2;

import app.ui3.HttpHeaderParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.functions.TwoArgFunction;
import navigation.NavController;
import navigation.NavigationHelper;

public final class OpenInfoCoroutine extends SuspendLambda implements TwoArgFunction {
    public final NavController $navController;
    public final String $source;

    public OpenInfoCoroutine(NavController navController, String str, Continuation $completion) {
        super(2, $completion);
        this.$navController = navController;
        this.$source = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenInfoCoroutine(this.$navController, this.$source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        OpenInfoCoroutine coroutine = (OpenInfoCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        // For example, a source of "login" gives "info?source=login". Through Java string
        // concatenation, a null source gives "info?source=null".
        String str = "info?source=" + this.$source;
        NavigationHelper.navigate(this.$navController, str, null, 6);

        return Unit.INSTANCE;
    }
}
