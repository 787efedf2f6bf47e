package quiz;

import analytics.Analytics;
import analytics.AnalyticsHub;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.runtime.Ui;

import app.home.HomeViewModel;
import app.home.QuizShownTracker;
import app.offers.EventHandler;
import app.util.SharedUtils;

import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.quiz.QuizInfoDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.FourArgFunction;

/**
 * The content of the route "quiz" (kind 1): the questions the home UI state holds (RequestQuizInfoTask
 * loaded them), one at a time. Tapping an answer selects it (EventHandler kind 10), continuing moves to
 * the next question and after the last one the results go out (QuizStepAction).
 */
public final class QuizContent extends Lambda implements FourArgFunction {
    public final HomeViewModel viewModel;
    public final Analytics analytics;
    public final l4.b0_2 navController;
    public final int kind;

    public QuizContent(HomeViewModel viewModel, Analytics analytics, l4.b0_2 navController, int kind) {
        super(4);
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Effects.launched(composer, new Object[]{Boolean.TRUE}, new QuizShownTracker((AnalyticsHub) analytics, null));
        DataHolder holder = (DataHolder) Effects.observeAsState(composer, viewModel.getHomeUiState(), null).getValue();
        SnapshotState index = (SnapshotState) Effects.remember(composer, new Object[0], () -> new SnapshotState(0));
        // EventHandler kind 10 counts answer changes here; reading it makes the panel follow them.
        SnapshotState changes = (SnapshotState) Effects.remember(composer, new Object[0], () -> new SnapshotState(0L));
        changes.getValue();
        List quiz = holder != null ? (List) holder.getData() : null;
        if (quiz == null || quiz.isEmpty()) {
            Ui.leaf(composer, "progress", null);
            return Unit.INSTANCE;
        }
        int current = Math.min(((Number) index.getValue()).intValue(), quiz.size() - 1);
        QuizInfoDTO question = (QuizInfoDTO) quiz.get(current);
        SharedUtils.quizInfoPanel(null, question, 0L, new EventHandler(10, question, changes),
                new QuizStepAction(viewModel, quiz, index, new EventHandler(8, analytics, navController)), composer, 0);
        return Unit.INSTANCE;
    }
}
