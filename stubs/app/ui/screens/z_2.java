package app.ui.screens;

/*
 * Stand-in name for the intro pages' composable singletons as the code reads them under
 * app.ui.screens.z_2: hands on to ScreenLambdas.
 */
public interface z_2 {
    java.lang.Object N = ScreenLambdas.emptyContent18;
    java.lang.Object O = ScreenLambdas.blockedSitesPromo;
    java.lang.Object P = ScreenLambdas.adFreePromo;
    java.lang.Object Q = ScreenLambdas.subsArt21;
}
