package n0;

/*
 * Stand-in name for the offer headers' composable singletons as the code reads them under n0.z_2
 * (the fields before app.ui.screens.z_2's): hands on to ScreenLambdas.
 */
public interface z_2 {
    java.lang.Object K = app.ui.screens.ScreenLambdas.subsArt15;
    java.lang.Object L = app.ui.screens.ScreenLambdas.introArt;
    java.lang.Object M = app.ui.screens.ScreenLambdas.megaOfferLogo;
}
