/*
 * The callback run with the new password when the user submits it. It marks the screen as loading,
 * cancels any Job left in the shared job reference, and launches a ResetPasswordCoroutine in the
 * given scope carrying every captured dependency. The coroutine stores its own listener back into
 * that same reference. As a result, each submit cancels the previous request before starting a new
 * one.
 */
package app.auth2;

import android.content.Context;

import analytics.AnalyticsHub;
import app.ui.screens.MutableState;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import jobs.Job;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.functions.OneArgFunction;
import navigation.NavController;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordSubmitHandler extends Lambda implements OneArgFunction {
    public final ObjectRef $job;
    public final CoroutineScope $coroutineScope;
    public final MutableState $isLoading$delegate;
    public final AccountViewModel $AccountViewModel;
    public final Context $context;
    public final String $email;
    public final boolean $isOneTimeCode;
    public final AnalyticsHub $promoSettings;
    public final NavController $navController;
    public final PromoSettings $flowController;
    public final MutableState $passwordError$delegate;

    public PasswordSubmitHandler(ObjectRef objectRef, CoroutineScope coroutineScope, MutableState mutableState, AccountViewModel AccountViewModel2, Context context, String str, boolean z, AnalyticsHub analyticsHub, NavController navController, PromoSettings promoSettings, MutableState mutableState2) {
        super(1);
        this.$job = objectRef;
        this.$coroutineScope = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$AccountViewModel = AccountViewModel2;
        this.$context = context;
        this.$email = str;
        this.$isOneTimeCode = z;
        this.$promoSettings = analyticsHub;
        this.$navController = navController;
        this.$flowController = promoSettings;
        this.$passwordError$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "password");
        // Loading is set before the launch so the UI reflects it immediately. The same loading
        // state is handed on to the reset callbacks.
        this.$isLoading$delegate.setValue(Boolean.TRUE);
        // Whatever the coroutine stored here must be a Job, or this cast fails; it is null before
        // the first submit.
        Job job = (Job) this.$job.element;
        if (job != null) {
            job.cancel();
        }
        ResetPasswordCoroutine coroutine = new ResetPasswordCoroutine(this.$job, this.$AccountViewModel, this.$context, this.$email, str, this.$isOneTimeCode, this.$promoSettings, this.$navController, this.$flowController, this.$passwordError$delegate, this.$isLoading$delegate, null);
        // launch returns at once, and the request itself is started inside the coroutine.
        SharedUtils.launch(this.$coroutineScope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
