/*
 * Holds four lambda objects that ComposeRuntime.x builds from z_2 members, each with false and its
 * own int key. When the class loads, it also runs ComposeRuntime.x on five more lambdas from
 * TwoItemsContentLambda, TwoItemsSectionLambda and ScreenLambda.
 */
package app.ui5;

import app.auth2.ScreenLambda;
import gg.ComposeRuntime;
import app.ui.screens.z_2;
import u0.c_2;

public abstract class ComposableSingletons {
    public static final c_2 lambda1 =
            ComposeRuntime.x(z_2.N, false, -419450835);
    public static final c_2 lambda2 =
            ComposeRuntime.x(z_2.O, false, -369356472);
    public static final c_2 lambda3 =
            ComposeRuntime.x(z_2.P, false, -940607705);
    public static final c_2 lambda4 =
            ComposeRuntime.x(z_2.Q, false, -716576767);
    // The same lambdas under the names SubscriptionScreens reads them by.
    public static final c_2 defaultBody = lambda1;
    public static final c_2 secondIntroBody = lambda2;
    public static final c_2 thirdIntroBody = lambda3;
    public static final c_2 upgradeImage = lambda4;

    static {
        // These five results are not kept in any field, so only whatever ComposeRuntime.x does
        // while the class initializes remains.
        ComposeRuntime.x(TwoItemsContentLambda.INSTANCE, false, -1987765063);
        ComposeRuntime.x(TwoItemsSectionLambda.INSTANCE, false, 1070820485);
        ComposeRuntime.x(ScreenLambda.lambda7, false, 379011816);
        ComposeRuntime.x(ScreenLambda.lambda8, false, -1291501753);
        ComposeRuntime.x(ScreenLambda.lambda9, false, 1332951974);
    }
}
