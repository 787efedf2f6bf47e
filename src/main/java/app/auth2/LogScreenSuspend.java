/*
 * Coroutine body that picks a route from the loggedIn flag and navigates the NavHandle there with
 * NavActions.navigate. create rebuilds it with the same handle and flag, and invoke runs the body
 * at once since it never suspends.
 */
package app.auth2;

import app.ui3.HttpHeaderParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import lang.functions.TwoArgFunction;
import navigation.NavActions;
import navigation.NavHandle;

public final class LogScreenSuspend extends SuspendLambda implements TwoArgFunction {

    public final NavHandle client;
    public final boolean loggedIn;

    public LogScreenSuspend(NavHandle newClient, boolean loggedIn, Continuation continuation) {
        super(2, continuation);
        this.client = newClient;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogScreenSuspend(client, loggedIn, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LogScreenSuspend runner = (LogScreenSuspend) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.checkResult(obj);
        // loggedIn true goes to "log_in_screen"; false goes to the route held by
        // CreateAccountRoute.INSTANCE.
        String screenName = loggedIn ? "log_in_screen" : CreateAccountRoute.INSTANCE.route;

        // The null and 6 are passed unchanged to NavActions.navigate, matching the call in
        // LogSourceInfo.
        NavActions.navigate(client, screenName, null, 6);
        return Unit.INSTANCE;
    }
}
