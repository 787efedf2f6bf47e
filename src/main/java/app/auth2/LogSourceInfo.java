/*
 * Coroutine body that navigates the NavHandle to the info route, carrying source as a query
 * parameter. create rebinds the same handle and source, and invoke runs the body at once since it
 * never suspends.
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

public final class LogSourceInfo extends SuspendLambda implements TwoArgFunction {

    public final NavHandle client;
    public final String source;

    public LogSourceInfo(NavHandle newClient, String source, Continuation continuation) {
        super(2, continuation);
        this.client = newClient;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogSourceInfo(client, source, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LogSourceInfo runner = (LogSourceInfo) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.checkResult(obj);
        StringBuilder b = new StringBuilder("info?source=");

        // source is appended as it is, without encoding: "menu" gives "info?source=menu", and a
        // null source gives "info?source=null".
        b.append(source);

        NavActions.navigate(client, b.toString(), null, 6);
        return Unit.INSTANCE;
    }
}
