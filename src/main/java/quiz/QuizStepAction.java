package quiz;

import androidx.compose.runtime.SnapshotState;

import app.home.HomeViewModel;
import app.home.SendQuizResultsJob;
import app.util.SharedUtils;

import com.bridelix.com.dto.quiz.QuizInfoDTO;
import com.bridelix.com.dto.quiz.QuizKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

import scoping.ViewModelScopes;

/**
 * Continue on a quiz question: the next question, or after the last one the results (one per
 * question, its selected answer with the specify text) are posted; onSent then opens quiz_subs or
 * home_screen (EventHandler kind 8).
 */
public final class QuizStepAction extends Lambda implements OneArgFunction {
    public final HomeViewModel viewModel;
    public final List quiz;
    public final SnapshotState index;
    public final OneArgFunction onSent;

    public QuizStepAction(HomeViewModel viewModel, List quiz, SnapshotState index, OneArgFunction onSent) {
        super(1);
        this.viewModel = viewModel;
        this.quiz = quiz;
        this.index = index;
        this.onSent = onSent;
    }

    @Override
    public Object invoke(Object question) {
        int current = ((Number) index.getValue()).intValue();
        if (current < quiz.size() - 1) {
            index.setValue(current + 1);
            return Unit.INSTANCE;
        }
        List results = new ArrayList();
        for (Object item : quiz) {
            results.add(QuizKt.toResult((QuizInfoDTO) item));
        }
        SharedUtils.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SendQuizResultsJob(viewModel, results, onSent, null), 3);
        return Unit.INSTANCE;
    }
}
