/*
 * Coroutine body that navigates the given NavController to an info route whose source parameter is
 * the captured string. invoke creates a fresh copy and runs it straight through, since the body
 * never suspends.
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

public final class OpenInfoPageCoroutine extends SuspendLambda implements TwoArgFunction {
    public final NavController $authApi;
    /**
     * Appended to the route unchanged, with no escaping.
     */
    public final String $it;

    public OpenInfoPageCoroutine(NavController navController, String str, Continuation continuation) {
        super(2, continuation);
        this.$authApi = navController;
        this.$it = str;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new OpenInfoPageCoroutine(this.$authApi, this.$it, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OpenInfoPageCoroutine coroutine = (OpenInfoPageCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Example: $it "privacy" yields "info?source=privacy", and "a b" yields "info?source=a b"
        // with the space kept.
        String route = "info?source=" + this.$it;
        NavigationHelper.navigate(this.$authApi, route, null, 6);
        return Unit.INSTANCE;
    }
}
