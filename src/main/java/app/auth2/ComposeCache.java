/*
 * Builds two composable lambdas once, when the class loads, and keeps them in static fields. The
 * static block also builds two preview lambdas but keeps no reference to them.
 */
package app.auth2;

import app.common.ComposeRuntime;
import app.ui.lambdas.ComposableLambdaImpl;
import ui.preview.PreviewRegistry;
import app.ui.screens.ScreenLambdas;

public abstract class ComposeCache {
    public static final ComposableLambdaImpl screenCache = ComposeRuntime.composableLambda(ScreenLambdas.lambda10, false, -1202065153);
    public static final ComposableLambdaImpl sheetCache = ComposeRuntime.composableLambda(ScreenLambdas.lambda11, false, 487655120);

    static {
        ComposeRuntime.composableLambda(PreviewRegistry.previewScreen, false, 144345975);
        ComposeRuntime.composableLambda(PreviewRegistry.previewSheet, false, 1919972066);
    }
}
