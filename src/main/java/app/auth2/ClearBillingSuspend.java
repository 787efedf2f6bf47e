/*
 * Coroutine body that cancels whatever Cancellable the shared ValueHolder holds and then calls
 * goBack on the NavHandle. create builds a fresh instance bound to the same holder and handle for
 * each start. invoke runs invokeSuspend at once with Unit. The body never returns
 * COROUTINE_SUSPENDED, so it finishes within that single call.
 */
package app.auth2;

import app.ui3.HttpHeaderParser;
import cancellation.Cancellable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import lang.functions.TwoArgFunction;
import navigation.NavHandle;
import support.ValueHolder;

public final class ClearBillingSuspend extends SuspendLambda implements TwoArgFunction {

    public final ValueHolder holder;
    public final NavHandle client;

    public ClearBillingSuspend(ValueHolder billingHolder, NavHandle newClient, Continuation continuation) {
        super(2, continuation);
        this.holder = billingHolder;
        this.client = newClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearBillingSuspend(holder, client, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearBillingSuspend runner = (ClearBillingSuspend) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.checkResult(obj);
        // holder.value is read when the body runs, not at construction. A null value skips the
        // cancel but still navigates back, and a value that is not a Cancellable throws
        // ClassCastException.
        Cancellable nav = (Cancellable) holder.value;
        if (nav != null) nav.cancel();
        client.goBack();
        return Unit.INSTANCE;
    }
}
