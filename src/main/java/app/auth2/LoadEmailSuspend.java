/*
 * Coroutine body that publishes the account e-mail to the view model's emailState through h,
 * reading PREFS_EMAIL from the auth manager's preferences only while the manager's cached field is
 * null. create copies the captured view model into each new instance. invoke runs the body
 * directly, as it never suspends.
 */
package app.auth2;

import androidx.lifecycle.MutableLiveData;
import app.ui3.HttpHeaderParser;
import nd.AuthManagerImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import lang.functions.TwoArgFunction;

public final class LoadEmailSuspend extends SuspendLambda implements TwoArgFunction {

    public final AccountViewModel viewModel;

    public LoadEmailSuspend(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEmailSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadEmailSuspend runner = (LoadEmailSuspend) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.checkResult(obj);
        AccountViewModel instance = this.viewModel;
        MutableLiveData emailState = instance.getEmailState();
        // auth must be an AuthManagerImpl, otherwise this cast throws ClassCastException.
        AuthManagerImpl prefs = (AuthManagerImpl) instance.auth;
        // The stored e-mail is read from preferences once and cached afterwards.
        if (prefs.email == null) {
            // With no stored value the default "" is cached, so the field becomes non-null and
            // later runs reuse it instead of reading the preferences again.
            prefs.email = prefs.preferences.getString("PREFS_EMAIL", "");
        }
        emailState.h(prefs.email);

        return Unit.INSTANCE;
    }
}
