package bodies;

import app.ui.screens.ScreenLambdas;

import kotlin.Unit;

import lang.functions.TwoArgFunction;

/**
 * The bodies of the composable lambdas that app.home.MainScreenLambdas and QuizLambdas create.
 * extraFirst to extraThird are the empty defaults of ScreenComponents.b's header, body and footer
 * slots; the others are not drawn by any caller.
 */
public final class ScreenBodies {
    public static final Object appBar = null;
    public static final Object extraFirst = (TwoArgFunction) (composer, changed) -> Unit.INSTANCE;
    public static final Object extraSecond = ScreenLambdas.emptyContent12;
    public static final Object extraThird = ScreenLambdas.emptyContent13;
    public static final Object extraFourth = null;
    public static final Object extraFifth = null;
    public static final Object extraSixth = null;
    public static final Object extraSeventh = null;
    public static final Object extraEighth = null;
    public static final Object quizTitle = null;
    public static final Object quizContent = null;
    /** The placeholder of the quiz answer's specify field. */
    public static final Object quizAction = (TwoArgFunction) (composer, changed) -> {
        androidx.compose.runtime.Ui.leaf(composer, "text", androidx.compose.runtime.Ui.string(composer, com.protectvpn.com.R.string.quiz_placeholder));
        return Unit.INSTANCE;
    };
    public static final Object quizExtraFirst = null;
    public static final Object quizExtraSecond = null;

    private ScreenBodies() {
    }
}
