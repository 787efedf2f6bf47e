package app.home;

import com.bridelix.com.dto.DataHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/**
 * The quiz of api/v1/quiz (its questions) arrived: it becomes the home UI state, which the quiz
 * prompt and the quiz screen show.
 */
public final class QuizReceivedHandler extends Lambda implements OneArgFunction {
    public final HomeViewModel viewModel;

    public QuizReceivedHandler(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List quiz = (List) obj;
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.logger.debug("HomeViewModel", "Quiz received: " + homeViewModel.gson.toJson(quiz));
        homeViewModel.getHomeUiState().h(DataHolder.Companion.withData(quiz));
        return Unit.INSTANCE;
    }
}
