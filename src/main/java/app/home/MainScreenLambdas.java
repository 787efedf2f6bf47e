/*
 * Creates the composable lambda wrappers for the main screen's parts once, when the class loads.
 * Each wrapper pairs a body with a fixed integer key and false as the second flag, and callers
 * share these static instances instead of building wrappers during composition. Java runs static
 * initializers in textual order, so every field is assigned before the static block executes.
 */
package app.home;

import bodies.ScreenBodies;
import composer.SlotBodies;
import lambdas.ComposableLambda;
import runtime.ComposeRuntime;

/** Composable lambda instances created once when the class is initialized. */
public abstract class MainScreenLambdas {
    /**
     * Each stored field has its own key; a key is reused only where the same body is wrapped
     * again.
     */
    public static final ComposableLambda appBarLambda = ComposeRuntime.lambdaInstance(ScreenBodies.appBar, false, -662531375);
    public static final ComposableLambda emailFieldLambda = ComposeRuntime.lambdaInstance(SlotBodies.emailField, false, -1520938653);
    public static final ComposableLambda passwordFieldLambda = ComposeRuntime.lambdaInstance(SlotBodies.passwordField, false, 187191775);
    public static final ComposableLambda submitButtonLambda = ComposeRuntime.lambdaInstance(SlotBodies.submitButton, false, 1351698342);
    public static final ComposableLambda footerLambda = ComposeRuntime.lambdaInstance(SlotBodies.footer, false, 736446920);
    public static final ComposableLambda dialogLambda = ComposeRuntime.lambdaInstance(SlotBodies.dialog, false, -1473917079);
    public static final ComposableLambda iconLambda = ComposeRuntime.lambdaInstance(SlotBodies.icon, false, 411680361);

    // The slots ScreenComponents.b fills in when a caller leaves one out (every caller passes all
    // three): an empty header, body and footer.
    public static final ComposableLambda defaultHeader = ComposeRuntime.lambdaInstance(ScreenBodies.extraFirst, false, -1541009721);
    public static final ComposableLambda defaultBody = ComposeRuntime.lambdaInstance(ScreenBodies.extraSecond, false, 325896118);
    public static final ComposableLambda defaultFooter = ComposeRuntime.lambdaInstance(ScreenBodies.extraThird, false, 781517547);

    static {
        // instances that are created but not kept in a field
        ComposeRuntime.lambdaInstance(ScreenBodies.extraFirst, false, -1541009721);
        // This call and the ones just before and after it repeat the bodies and keys of
        // defaultHeader, defaultBody and defaultFooter, so each of those pairs is wrapped twice.
        ComposeRuntime.lambdaInstance(ScreenBodies.extraSecond, false, 325896118);
        ComposeRuntime.lambdaInstance(ScreenBodies.extraThird, false, 781517547);
        ComposeRuntime.lambdaInstance(ScreenBodies.extraFourth, false, -2047528462);
        // Besides the ScreenBodies entries, the block also wraps OffersPreviewComposable.instance
        // and, last, DefaultDataScreen.INSTANCE, each under its own key.
        ComposeRuntime.lambdaInstance(OffersPreviewComposable.instance, false, 1898575673);
        ComposeRuntime.lambdaInstance(ScreenBodies.extraFifth, false, 1112206120);
        ComposeRuntime.lambdaInstance(ScreenBodies.extraSixth, false, -2048959792);
        ComposeRuntime.lambdaInstance(ScreenBodies.extraSeventh, false, 1363376441);
        ComposeRuntime.lambdaInstance(ScreenBodies.extraEighth, false, 213308916);
        ComposeRuntime.lambdaInstance(DefaultDataScreen.INSTANCE, false, 348537573);
    }
}
