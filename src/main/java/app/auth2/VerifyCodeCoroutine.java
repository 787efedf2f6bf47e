/*
 * Coroutine body that verifies an emailed code. It cancels the verification tracked in the shared
 * job holder and builds a PasswordRecoveryHandler over the navigation controller, email, recovery
 * flag and the error and loading states. It then builds a request to public/code/verification
 * carrying the email and code. Success and exception callbacks are combined into one
 * ResultListener attached to the pending result, and that listener is kept in the job holder so a
 * later attempt can cancel it.
 */
package app.auth2;

import android.content.Context;

import com.bridelix.com.dto.auth.ValidationCodeVerificationRequest;
import com.bridelix.com.network.ApiImpl$verification$1;
import kotlinx.coroutines.CoroutineScope;
import app.home.ExceptionForwarder;
import l4.NavController;
import kotlin.coroutines.Continuation;
import app.ui.screens.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import oe.PendingResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import qe.Job;
import app.network.ApiClientImpl;
import app.network.PublicTag;
import kotlin.Unit;
import app.ui3.HttpHeaderParser;
import lang.functions.TwoArgFunction;
import we.ResultListener;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.concurrent.TimeUnit;

public final class VerifyCodeCoroutine extends SuspendLambda implements TwoArgFunction {
    public final AccountViewModel authRepository;
    public final Context context;
    public final String email;
    public final String code;
    public final NavController navController;
    public final boolean isRecovery;
    public final MutableState errorState;
    /**
     * Shared with VerifyCodeAction and the screen's back handler. Its element is read back as a
     * Job, so only Job values may be stored in it.
     */
    public final ObjectRef jobRef;
    public final MutableState loadingState;

    public VerifyCodeCoroutine(ObjectRef jobRefParam, AccountViewModel authRepositoryParam, Context contextParam, String emailParam, String codeParam, NavController navControllerParam, boolean flagParam, MutableState errorStateParam, MutableState loadingStateParam, Continuation continuationParam) {
        super(2, continuationParam);
        this.jobRef = jobRefParam;
        this.authRepository = authRepositoryParam;
        this.context = contextParam;
        this.email = emailParam;
        this.code = codeParam;
        this.navController = navControllerParam;
        this.isRecovery = flagParam;
        this.errorState = errorStateParam;
        this.loadingState = loadingStateParam;
    }

    public Continuation create(Object objectParam, Continuation continuationParam) {
        return new VerifyCodeCoroutine(this.jobRef, this.authRepository, this.context, this.email, this.code, this.navController, this.isRecovery, this.errorState, this.loadingState, continuationParam);
    }

    public Object invoke(Object coroutineScopeParam, Object continuationParam) {
        Continuation continuationI = this.create((CoroutineScope) coroutineScopeParam, (Continuation) continuationParam);
        Unit unit = Unit.INSTANCE;
        VerifyCodeCoroutine coroutine = (VerifyCodeCoroutine) continuationI;
        return coroutine.invokeSuspend(unit);
    }

    /**
     * The body never suspends and returns Unit once the listener is attached; results arrive later
     * through that listener, not through this return value.
     */
    public Object invokeSuspend(Object resultParam) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(resultParam);
        // Cancelling first stops an earlier attempt from reporting into the same states after this
        // one starts.
        Job jobEntry = (Job) this.jobRef.element;
        if (jobEntry != null) {
            jobEntry.cancel();
        }
        String emailValue = this.email;
        NavController navController = this.navController;
        boolean isRecovery = this.isRecovery;
        // One handler serves both the success and exception paths, so both report through the same
        // navigation controller and the same pair of states.
        PasswordRecoveryHandler handler = new PasswordRecoveryHandler(
                (l4.b0_2) navController,
                emailValue,
                isRecovery,
                this.errorState,
                this.loadingState
        );
        AccountViewModel repository = this.authRepository;
        // getClass dereferences the view model, so a null one throws here before any request is
        // built.
        repository.getClass();
        Context context = this.context;
        // Each check names the argument it guards and throws before the request object exists.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(emailValue, "email");
        String verificationCode = this.code;
        Intrinsics.checkNotNullParameter(verificationCode, "code");
        ApiClientImpl api = (ApiClientImpl) repository.api;
        ValidationCodeVerificationRequest request = new ValidationCodeVerificationRequest(
                emailValue,
                verificationCode
        );
        String url = "public/code/verification";
        // The request carries the public tag and the email-and-code body; the numeric arguments go
        // to buildRequest unchanged.
        PendingResult result = ApiClientImpl.buildRequest(api, 1, new ApiImpl$verification$1(), url, null, PublicTag.INSTANCE, request, 8);
        PendingResult waited = result.awaitResult(TimeUnit.SECONDS);
        // Success goes through LoginResultHandler with the view model and handler, and exceptions
        // through ExceptionForwarder with the handler and context; each is wrapped in its own
        // CallbackAdapter.
        LoginResultHandler forwarder = new LoginResultHandler(repository, handler, 1);
        CallbackAdapter callback = new CallbackAdapter(3, forwarder);
        ExceptionForwarder exceptionHandler = new ExceptionForwarder(
                handler,
                context,
                4
        );
        CallbackAdapter exceptionCallback = new CallbackAdapter(4, exceptionHandler);
        ResultListener resultListener = new ResultListener(callback, exceptionCallback);
        waited.addListener(resultListener);
        // Storing the listener makes it the job that the next VerifyCodeCoroutine cancels.
        this.jobRef.element = resultListener;
        return Unit.INSTANCE;
    }

}
