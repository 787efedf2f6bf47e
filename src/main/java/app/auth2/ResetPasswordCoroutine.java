/*
 * A coroutine body that sends the new password for the recovery flow and wires the result back
 * into the screen. It builds PasswordResetCallbacks from the mode flag, navigation, analytics,
 * settings, and the error and loading states. It reads the stored token through the view model's
 * prefs and issues a request to the public password endpoint. Success goes through AuthSaveHandler
 * and errors through ExceptionForwarder; each is wrapped in a CallbackAdapter and combined in a
 * ResultListener. It never suspends. The request completes asynchronously, and the listener is
 * left in the shared job reference.
 */
package app.auth2;

import android.content.Context;

import com.bridelix.com.dto.auth.SetPasswordRequest;
import com.bridelix.com.network.ApiImpl$setPassword$1;

import java.util.concurrent.TimeUnit;

import analytics.AnalyticsHub;
import app.home.ExceptionForwarder;
import app.network.ApiClientImpl;
import app.network.PublicTag;
import app.ui.screens.MutableState;
import app.ui3.HttpHeaderParser;
import kotlin.Unit;
import callbacks.PasswordResetCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.functions.TwoArgFunction;
import listeners.ResultListener;
import navigation.NavController;
import pending.PendingResult;
import nd.AuthManagerImpl;

public final class ResetPasswordCoroutine extends SuspendLambda implements TwoArgFunction {
    public final ObjectRef $job;
    public final AccountViewModel $AccountViewModel;
    public final Context $context;
    public final String $email;
    public final String $password;
    public final boolean $isOneTimeCode;
    public final AnalyticsHub $promoSettings;
    public final NavController $navController;
    public final PromoSettings $flowController;
    public final MutableState $passwordError$delegate;
    public final MutableState $isLoading$delegate;

    public ResetPasswordCoroutine(ObjectRef objectRef, AccountViewModel AccountViewModel, Context context, String str, String str2, boolean z, AnalyticsHub analyticsHub, NavController navController, PromoSettings promoSettings, MutableState mutableState, MutableState mutableState2, Continuation $completion) {
        super(2, $completion);
        this.$job = objectRef;
        this.$AccountViewModel = AccountViewModel;
        this.$context = context;
        this.$email = str;
        this.$password = str2;
        this.$isOneTimeCode = z;
        this.$promoSettings = analyticsHub;
        this.$navController = navController;
        this.$flowController = promoSettings;
        this.$passwordError$delegate = mutableState;
        this.$isLoading$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPasswordCoroutine(this.$job, this.$AccountViewModel, this.$context, this.$email, this.$password, this.$isOneTimeCode, this.$promoSettings, this.$navController, this.$flowController, this.$passwordError$delegate, this.$isLoading$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResetPasswordCoroutine coroutine = (ResetPasswordCoroutine) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        boolean isOneTimeCode = this.$isOneTimeCode;
        // One callbacks object serves both the success and error paths, so either outcome can
        // update the error and loading states.
        PasswordResetCallbacks r3 = new PasswordResetCallbacks(isOneTimeCode, this.$promoSettings, this.$navController, this.$flowController, this.$passwordError$delegate, this.$isLoading$delegate);
        AccountViewModel accountViewModel = this.$AccountViewModel;
        Context context2 = this.$context;
        // These not-null checks run before any request is built, so a null context, email or
        // password throws here.
        Intrinsics.checkNotNullParameter(context2, "context");
        String str = this.$email;
        Intrinsics.checkNotNullParameter(str, "email");
        String str2 = this.$password;
        Intrinsics.checkNotNullParameter(str2, "password");
        // The prefs object must be an AuthManagerImpl, and the value read is its token.
        String savedEmail = ((AuthManagerImpl) accountViewModel.prefs).getToken();
        // A missing stored verification token is sent as an empty string, never null.
        String email = savedEmail == null ? "" : savedEmail;
        ApiClientImpl api = (ApiClientImpl) accountViewModel.api;
        // The request goes to "public/users/password" tagged PUBLIC. The body holds $email, the
        // stored verification token and the new password.
        PendingResult f = ApiClientImpl.request(api, 2, new ApiImpl$setPassword$1(), "public/users/password", null, PublicTag.PUBLIC,
                new SetPasswordRequest(str, email, str2), 8).withTimeUnit(TimeUnit.SECONDS);
        AuthSaveHandler successHandler = new AuthSaveHandler(isOneTimeCode, accountViewModel, r3, 0);
        CallbackAdapter onSuccess = new CallbackAdapter(5, successHandler);
        ExceptionForwarder errorHandler = new ExceptionForwarder(r3, context2, 3);
        CallbackAdapter onError = new CallbackAdapter(6, errorHandler);
        ResultListener listener = new ResultListener(onSuccess, onError);
        // Subscribing hands delivery of the result to the listener. The coroutine returns without
        // waiting for the response.
        f.subscribe(listener);
        // Kept so that the next submit can cancel this request.
        this.$job.element = listener;
        return Unit.INSTANCE;
    }
}
