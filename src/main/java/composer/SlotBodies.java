package composer;

import app.ui.screens.ScreenLambdas;

/**
 * The bodies of the composable lambdas app.home.MainScreenLambdas keeps, which ScreenComponents
 * puts into the slots of its child screens: the about text (a), the help questions (d), the
 * version line (g) and the sent message (i).
 */
public final class SlotBodies {
    /** No caller draws the lambdas made from these two. */
    public static final Object emailField = null;
    public static final Object passwordField = null;

    public static final Object footer = ScreenLambdas.aboutUsContent;
    public static final Object dialog = ScreenLambdas.helpContent;
    public static final Object submitButton = ScreenLambdas.versionText;
    public static final Object icon = ScreenLambdas.describeProblemContent;

    private SlotBodies() {
    }
}
