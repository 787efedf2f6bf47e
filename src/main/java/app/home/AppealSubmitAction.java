/*
 * Runs a two-string form submit in one of two modes, fixed by the constructor used: posting an
 * appeal through the API client, or starting an account sign-in. Both modes first set the loading
 * state to true, then cancel the job left by the previous submit before starting a new one. The
 * appeal mode keeps that job in a shared reference holder, and the sign-in mode keeps it in a
 * mutable state. invoke adapts the Function2 call by casting both arguments to String and
 * returning Unit.
 */
package app.home;

import android.content.Context;

import v.h0_2;
import analytics.AnalyticsHub;
import app.auth2.AccountViewModel;
import app.auth2.SubscriptionViewModel;
import callbacks.StateCallback;
import com.bridelix.com.dto.users.AppealRequest;
import com.bridelix.com.network.ApiImpl$appeal$1;
import app.ui.screens.MutableState;
import consumers.ResultConsumer;
import jobs.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import navigation.NavHostController;
import app.network.ApiClientImpl;
import app.network.SignTag;
import observers.ResultListener;
import results.PendingResult;
import kotlinx.coroutines.CoroutineScope;
import utils.SignInCallback;

/** Handles a two-field form submission: either an appeal request or a sign-in. */
public final class AppealSubmitAction extends Lambda implements Function2 {
    // 0 = appeal submission
    // any other value = sign-in
    public final int mode;

    // references shared by both submission modes
    public final Object scope;
    public final MutableState loadingState;
    /**
     * session and errorState change meaning with the mode: appeal mode stores the job holder and
     * the HomeViewModel2 in them, sign-in mode stores the subViewModel argument and the error
     * state, and submit casts each back to match.
     */
    public final Object session;
    public final Object errorState;
    public final Context appContext;
    public final AnalyticsHub dialogHost;
    public final NavHostController navController;
    public final MutableState successState;

    /**
     * Appeal-mode constructor: mode 0, with jobRef carrying the previous request's job, if any,
     * from one submit to the next.
     */
    public AppealSubmitAction(
            final CoroutineScope coroutineScope,
            final MutableState loadingState,
            final Ref.ObjectRef jobRef,
            final HomeViewModel2 viewModel,
            final Context appContext,
            final AnalyticsHub dialogHost,
            final NavHostController navController,
            final MutableState successState) {
        super(2);
        this.mode = 0;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.session = jobRef;
        this.errorState = viewModel;
        this.appContext = appContext;
        this.dialogHost = dialogHost;
        this.navController = navController;
        this.successState = successState;
    }

    /**
     * Sign-in constructor: mode 1. Here successState carries the current sign-in job, not a result
     * flag.
     */
    public AppealSubmitAction(
            final AccountViewModel accountViewModel,
            final Context appContext,
            final MutableState loadingState,
            final MutableState successState,
            final AnalyticsHub dialogHost,
            final app.auth2.PromoSettings subViewModel,
            final NavHostController navController,
            final MutableState errorState) {
        super(2);
        this.mode = 1;
        this.scope = accountViewModel;
        this.appContext = appContext;
        this.loadingState = loadingState;
        this.successState = successState;
        this.dialogHost = dialogHost;
        this.session = subViewModel;
        this.navController = navController;
        this.errorState = errorState;
    }

    public final void submit(final String email, final String message) {
        switch (mode) {
            case 0:
                // send the appeal request and report the result through the callback
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(message, "message");
                // Nothing in this method sets loading back to false; loadingState is handed to the
                // callback built below.
                loadingState.setValue(Boolean.TRUE);
                final Ref.ObjectRef jobRef = (Ref.ObjectRef) session;
                final HomeViewModel2 viewModel = (HomeViewModel2) errorState;
                final AnalyticsHub dialogHost = this.dialogHost;
                final NavHostController navController = this.navController;
                final MutableState successState = this.successState;
                final Job previousJob = (Job) jobRef.element;
                final StateCallback appealCallback;
                // Cancels the listener stored by the previous submit; on the first submit the
                // holder is still null and nothing is cancelled.
                if (previousJob != null) {
                    previousJob.cancel();
                }
                appealCallback = new StateCallback(dialogHost, navController, loadingState, successState, 7);
                viewModel.getClass();
                final Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                final ApiClientImpl api = (ApiClientImpl) viewModel.api;
                api.getClass();
                // Builds the pending appeal request, with the two form values wrapped in an
                // AppealRequest body.
                final PendingResult pending = ApiClientImpl.buildRequest(
                        api,
                        1,
                        new ApiImpl$appeal$1(),
                        "api/v1/users/appeal",
                        null,
                        SignTag.INSTANCE,
                        new AppealRequest(email, message),
                        8);
                final h0_2 callbackHolder = new h0_2(6, appealCallback);
                // Success and failure both end at appealCallback; the failure side goes through an
                // ExceptionForwarder that also receives the context.
                final ResultConsumer success = new ResultConsumer(13, callbackHolder);
                final ExceptionForwarder errorForwarder = new ExceptionForwarder(appealCallback, context, 0);
                final ResultConsumer error = new ResultConsumer(14, errorForwarder);
                final ResultListener listener = new ResultListener(success, error);
                pending.subscribe(listener);
                // The listener is stored as the job so the next submit can read it back as a Job
                // and cancel it, so it has to be a Job for that cast to succeed.
                jobRef.element = listener;
                break;

            default:
                // cancel any previous sign-in job and start a new one
                Intrinsics.checkNotNullParameter(email, "_email");
                Intrinsics.checkNotNullParameter(message, "password");
                loadingState.setValue(Boolean.TRUE);
                final MutableState accountState = this.successState;
                final Job existingJob = (Job) accountState.getValue();
                if (existingJob != null) {
                    existingJob.cancel();
                }
                // The job returned by signIn replaces the cancelled one in accountState, where the
                // next submit will find and cancel it.
                accountState.setValue(((AccountViewModel) this.scope).signIn(
                        this.appContext,
                        email,
                        message,
                        false,
                        new SignInCallback(
                                this.dialogHost,
                                (SubscriptionViewModel) this.session,
                                this.navController,
                                (MutableState) this.errorState,
                                this.loadingState,
                                4)));
                break;
        }
    }

    @Override
    public final Object invoke(final Object email, final Object password) {
        // Both arguments must be Strings or the casts throw ClassCastException; null passes the
        // cast but is rejected by the parameter checks in submit.
        submit((String) email, (String) password);
        return Unit.INSTANCE;
    }
}
