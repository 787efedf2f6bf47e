/*
 * Coroutine body that starts a request for the current user's info on behalf of HomeViewModel. It
 * cancels both of the model's outstanding handles, stops if the quiz is marked completed locally,
 * and otherwise sets the home state to loading, sends the request and keeps its listener. Results
 * arrive through UserInfoHandler on success and UserInfoErrorHandler on error, both of which get
 * the same model.
 */
package app.home;

import app.network.ApiClientImpl;
import app.network.SignTag;

import callbacks.IdCallback;

import calls.PendingCall;

import cancellation.CancelHandle;

import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.network.ApiImpl$me$1;

import kotlin.coroutines.Continuation;

import lang.functions.TwoArgFunction;

import be.Logger2;

import observers.ResultListener;

import kotlin.Unit;

import runtime.RuntimeHelpers;

import app.bootstrap.BootstrapModules;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestQuizInfoTask extends SuspendLambda implements TwoArgFunction {
    public final HomeViewModel viewModel;

    public RequestQuizInfoTask(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestQuizInfoTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestQuizInfoTask(this.viewModel, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        HomeViewModel homeViewModel = this.viewModel;
        // Cancelling first means repeated runs never leave two user-info requests delivering into
        // the same state.
        CancelHandle job = homeViewModel.quizSubscription;
        if (job != null) {
            job.cancel();
        }
        CancelHandle job2 = homeViewModel.userInfoSubscription;
        if (job2 != null) {
            job2.cancel();
        }
        Logger2 logger = homeViewModel.logger;
        logger.info("HomeViewModel", "Requesting Quiz info");
        // Only the key's presence is checked, not its value, so any stored value disables the
        // request.
        if (homeViewModel.prefs.contains("prefs_quiz_completed")) {
            logger.info("HomeViewModel", "Quiz disabled locally");
            return Unit.INSTANCE;
        }
        // Loading is set only on the path that actually sends a request, so a locally completed
        // quiz leaves the state as it was.
        homeViewModel.getHomeUiState().h(DataHolder.Companion.loading());
        ApiClientImpl apiClient = (ApiClientImpl) homeViewModel.api;
        // The call targets the users/me endpoint with SignTag and is moved to SECONDARY_HANDLE
        // before anything subscribes.
        PendingCall call = ApiClientImpl.request(apiClient, 0, new ApiImpl$me$1(), "api/v1/users/me", null, SignTag.INSTANCE, null, 40).runOn(BootstrapModules.SECONDARY_HANDLE);
        ResultListener listener = new ResultListener(new IdCallback(23, new UserInfoHandler(homeViewModel)), new IdCallback(24, new UserInfoErrorHandler(homeViewModel)));
        call.subscribe(listener);
        // Stored after subscribing so the next run or onCleared can cancel this listener;
        // quizSubscription is cancelled above but not reassigned.
        homeViewModel.userInfoSubscription = listener;
        return Unit.INSTANCE;
    }
}
