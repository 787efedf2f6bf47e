/*
 * Success callback for the user-info request. It logs the info as JSON at debug level, then either
 * sets the home state to undef or starts the quiz request. Only an isQuizCompleted value of
 * Boolean.TRUE skips the request; both false and null fetch the quiz.
 */
package app.home;

import be.Logger2;
import app.network.ApiClientImpl;
import app.network.SignTag;
import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.auth.AppUserInfo;
import com.bridelix.com.network.ApiImpl$getQuiz$1;

public final class UserInfoHandler extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public final HomeViewModel viewModel;

    public UserInfoHandler(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppUserInfo appUserInfo = (AppUserInfo) obj;
        HomeViewModel homeViewModel = this.viewModel;
        Logger2 logger2 = homeViewModel.logger;
        String message = a5.e_2.l("User info received: ", homeViewModel.gson.toJson(appUserInfo));
        logger2.debug("HomeViewModel", message);
        if (kotlin.jvm.internal.Intrinsics.areEqual(appUserInfo.isQuizCompleted(), Boolean.TRUE)) {
            homeViewModel.logger.debug("HomeViewModel", "Quiz already completed");
            homeViewModel.getHomeUiState().h(DataHolder.Companion.undef());
        } else {
            // The cast requires api to be an ApiClientImpl, and getClass throws when it is null.
            ApiClientImpl apiClientImpl = (ApiClientImpl) homeViewModel.api;
            apiClientImpl.getClass();
            oe.j_2 request = ApiClientImpl.buildRequest$default(apiClientImpl, 0, new ApiImpl$getQuiz$1(), "api/v1/quiz", "", SignTag.INSTANCE, null, 32).d(app.bootstrap.BootstrapModules.SECONDARY_HANDLE);
            QuizReceivedHandler onSuccess = new QuizReceivedHandler(homeViewModel);
            r7.v_2 listener = new r7.v_2(25, onSuccess);
            QuizErrorHandler onError = new QuizErrorHandler(homeViewModel);
            r7.v_2 listener2 = new r7.v_2(26, onError);
            // Results go to QuizReceivedHandler and failures go to QuizErrorHandler. The observer
            // is passed to request.b and then stored in quizSubscription, replacing whatever that
            // field held before.
            we.b_2 observer = new we.b_2(listener, listener2);
            request.b(observer);
            homeViewModel.quizSubscription = observer;
        }
        return kotlin.Unit.INSTANCE;
    }
}
