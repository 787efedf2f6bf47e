/*
 * Captures the arguments of one quiz info panel call so the panel can be composed again later with
 * the same modifier, quiz data, duration and callbacks. invoke takes the composer, ignores its
 * second argument, and forwards everything to SharedUtils.quizInfoPanel.
 */
package app.home;

import com.bridelix.com.dto.quiz.QuizInfoDTO;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import app.util.SharedUtils;
import utils.ComposeUtils;

/** Lambda that re-invokes the quiz info composable with the captured arguments. */
public final class QuizInfoContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final QuizInfoDTO quizInfo;
    public final long durationMillis;
    public final Function1 onStart;
    public final Function1 onFinish;
    /**
     * changed holds the caller's change flags; invoke ORs in 1 before passing them through
     * ComposeUtils.updateChangedFlags, so the lowest bit is set on every re-run.
     */
    public final int changed;

    public QuizInfoContent(
            final Modifier modifier,
            final QuizInfoDTO quizInfo,
            final long durationMillis,
            final Function1 onStart,
            final Function1 onFinish,
            final int changed) {
        super(2);
        this.modifier = modifier;
        this.quizInfo = quizInfo;
        this.durationMillis = durationMillis;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedObject) {
        SharedUtils.quizInfoPanel(
                modifier,
                quizInfo,
                durationMillis,
                onStart,
                onFinish,
                (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
