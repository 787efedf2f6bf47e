/*
 * Error callback for the quiz request made in UserInfoHandler. It logs the failure with its
 * Throwable at error level under the HomeViewModel tag. It then hands DataHolder.Companion.undef()
 * to the h method of the home UI state, the same value used when the quiz is already completed.
 */
package app.home;

import be.Logger2;
import com.bridelix.com.dto.DataHolder;

public final class QuizErrorHandler extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public final HomeViewModel viewModel;

    public QuizErrorHandler(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        HomeViewModel homeViewModel = this.viewModel;
        Logger2 logger2 = homeViewModel.logger;
        String message = a5.e_2.l("Can't receive quiz due reason: ", th.getMessage());
        logger2.error("HomeViewModel", message, th);
        homeViewModel.getHomeUiState().h(DataHolder.Companion.undef());
        return kotlin.Unit.INSTANCE;
    }
}
