/*
 * Error callback for the user-info request started by RequestQuizInfoTask: it logs the failure's
 * message as a warning under the HomeViewModel tag and resets the home state.
 */
package app.home;

import com.bridelix.com.dto.DataHolder;

import lang.functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

import be.Logger2;

import kotlin.Unit;

import text.StringConcat;

public final class UserInfoErrorHandler extends Lambda implements OneArgFunction {
    public final HomeViewModel viewModel;

    public UserInfoErrorHandler(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override // lang.functions.OneArgFunction
    public final Object invoke(Object error) {
        Throwable th = (Throwable) error;
        HomeViewModel homeViewModel = this.viewModel;
        Logger2 logger = homeViewModel.logger;
        String message = StringConcat.concat("Can't request user info due reason: ", th.getMessage());
        logger.warn("HomeViewModel", message);
        // Hands over the undefined holder rather than an error one, replacing the loading holder
        // that was set before the request was sent.
        homeViewModel.getHomeUiState().h(DataHolder.Companion.undef());
        return Unit.INSTANCE;
    }
}
