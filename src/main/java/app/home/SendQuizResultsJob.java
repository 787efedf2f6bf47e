/*
 * Coroutine body that logs the quiz results as JSON and posts them through the API client. The
 * request's outcome goes to two QuizResultCallback instances that share one callback: mode 0
 * handles the response and mode 1 the failure. Each is wrapped in a FunctionWrapper, and the pair
 * is joined in one ResultListener on the pending request. It then launches PromoCheckCoroutine in
 * the view model scope and returns without suspending.
 */
package app.home;

import adapters.FunctionWrapper;
import app.network.ApiClientImpl;
import app.network.SignTag;
import app.util.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.bridelix.com.network.ApiImpl$postQuizResults$1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import be.Logger2;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import observers.ResultListener;
import app.ui3.HttpHeaderParser;
import requests.PendingResult;
import kotlinx.coroutines.CoroutineScope;
import scoping.ViewModelScopes;
import strings.StringUtils;

import java.util.List;

public final class SendQuizResultsJob extends SuspendLambda implements TwoArgFunction {
    public final List results;
    public final HomeViewModel viewModel;
    public final OneArgFunction callback;

    public SendQuizResultsJob(HomeViewModel homeViewModel, List list, OneArgFunction oneArgFunction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.results = list;
        this.callback = oneArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.results;
        OneArgFunction oneArgFunction = this.callback;
        return new SendQuizResultsJob(this.viewModel, list, oneArgFunction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendQuizResultsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        HomeViewModel viewModel = this.viewModel;
        Logger2 logger = viewModel.logger;
        com.google.gson.Gson gson = viewModel.gson;
        List list = this.results;
        // The whole list is serialised with the view model's Gson for this log line only; an empty
        // list logs as [].
        String concat = StringUtils.concat("Sending results for quiz: ", gson.toJson(list));
        logger.log("PromoViewModel", concat);
        ApiClientImpl apiClientImpl = (ApiClientImpl) viewModel.api;
        apiClientImpl.getClass();
        Intrinsics.checkNotNullParameter(list, "results");
        // Builds the request to the quiz path with the results list as its payload; the listener
        // attached below receives its outcome.
        PendingResult buildRequest$default = ApiClientImpl.buildRequest$default(apiClientImpl, 1,
                new ApiImpl$postQuizResults$1(), "api/v1/quiz", null, SignTag.INSTANCE, list, 8);
        QuizResultCallback quizResultCallback = new QuizResultCallback(viewModel, callback, 0);
        FunctionWrapper functionWrapper = new FunctionWrapper(21, quizResultCallback);
        QuizResultCallback quizResultCallback2 = new QuizResultCallback(viewModel, callback, 1);
        FunctionWrapper functionWrapper2 = new FunctionWrapper(22, quizResultCallback2);
        buildRequest$default.addListener(new ResultListener(functionWrapper, functionWrapper2));
        // PromoCheckCoroutine is launched straight after the listener is attached and does not
        // wait for the quiz response to arrive.
        SharedUtils.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new PromoCheckCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
