package app.ui.screens;

/*
 * The intro pages' composable singletons under another name: hands on to ScreenLambdas.
 */
public interface z_2 {
    java.lang.Object N = ScreenLambdas.emptyContent18;
    java.lang.Object O = ScreenLambdas.blockedSitesPromo;
    java.lang.Object P = ScreenLambdas.adFreePromo;
    java.lang.Object Q = ScreenLambdas.subsArt21;
}
