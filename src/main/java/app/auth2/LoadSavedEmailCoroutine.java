/*
 * A coroutine body that publishes the saved email to the view model's email LiveData. It casts the
 * view model's prefs to AuthManagerImpl. On first use it fills that object's cachedEmail from
 * shared preferences, then sets the LiveData value. It never suspends: invoke builds a fresh copy
 * through create and runs it at once. Because the cache lives on the prefs object, later launches
 * reuse the first value read.
 */
package app.auth2;

import androidx.lifecycle.MutableLiveData;

import app.ui3.HttpHeaderParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.functions.TwoArgFunction;
import nd.AuthManagerImpl;

public final class LoadSavedEmailCoroutine extends SuspendLambda implements TwoArgFunction {
    public final AccountViewModel $AccountViewModel;

    public LoadSavedEmailCoroutine(AccountViewModel AccountViewModel, Continuation $completion) {
        super(2, $completion);
        this.$AccountViewModel = AccountViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSavedEmailCoroutine(this.$AccountViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LoadSavedEmailCoroutine coroutine = (LoadSavedEmailCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.$AccountViewModel;
        MutableLiveData emailLiveData = accountViewModel.getEmailLiveData();
        AuthManagerImpl recoveryPrefs = (AuthManagerImpl) accountViewModel.prefs;
        // The stored email is read once and then cached.
        if (recoveryPrefs.cachedEmail == null) {
            // An absent key yields the empty string, so after this read cachedEmail is non-null
            // and preferences are not consulted again.
            recoveryPrefs.cachedEmail = recoveryPrefs.sharedPreferences.getString("PREFS_EMAIL", "");
        }
        // setValue is LiveData's main-thread setter, so this body must run on the main thread.
        emailLiveData.setValue(recoveryPrefs.cachedEmail);

        return Unit.INSTANCE;
    }
}
