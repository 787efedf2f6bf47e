/*
 * Creates three composable lambda instances once, when the class is initialized, each from a
 * lambda held elsewhere plus a false flag and an integer key.
 */
package app.ui.compose;

import composables.ComposableLambda;
import composition.ComposeRuntime;
import ui.preview.PreviewRegistry;
import app.ui.screens.ScreenLambdas;

/** Shared composable lambda instances. */
public abstract class StyleTokens {

    public static final ComposableLambda defaultStyle = ComposeRuntime.composableLambdaInstance(
            PreviewRegistry.previewPasswordScreen,
            false,
            792023915
    );

    public static final ComposableLambda secondaryStyle = ComposeRuntime.composableLambdaInstance(ScreenLambdas.lambda3, false, -568019930);

    static {
        // The instance built here is not stored in a field; only the call itself runs.
        ComposeRuntime.composableLambdaInstance(PreviewRegistry.previewScreen, false, 65095861);
    }
}
