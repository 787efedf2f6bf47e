package app.home;

import bodies.ScreenBodies;
import lambdas.ComposableLambda;
import runtime.ComposeRuntime;

/** Composable lambda instances created once when the class is initialized. */
public abstract class QuizLambdas {
    /**
     * Built once on class load and shared. actionLambda is the one QuizItemContent passes to the
     * specify field.
     */
    public static final ComposableLambda titleLambda = ComposeRuntime.lambdaInstance(ScreenBodies.quizTitle, false, 1069304436);
    public static final ComposableLambda contentLambda = ComposeRuntime.lambdaInstance(ScreenBodies.quizContent, false, -80588053);
    public static final ComposableLambda actionLambda = ComposeRuntime.lambdaInstance(ScreenBodies.quizAction, false, 1133229868);

    static {
        // instances that are created but not kept in a field
        ComposeRuntime.lambdaInstance(ScreenBodies.quizExtraFirst, false, 659851142);
        // The returned instances are dropped, but the calls still run on class load.
        ComposeRuntime.lambdaInstance(ScreenBodies.quizExtraSecond, false, -672437418);
    }
}
