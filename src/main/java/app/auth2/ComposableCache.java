/*
 * Holds five shared ComposableLambda objects, each made once when the class is initialized. Each
 * is built by passing a content lambda from PreviewRegistry or ScreenLambdas, the flag false and a
 * fixed int key to ComposeRuntime.composableLambda. Being static final, every reader gets the same
 * object.
 */
package app.auth2;

import app.ui.screens.ScreenLambdas;
import lambdas.ComposableLambda;
import runtime.ComposeRuntime;
import ui.preview.PreviewRegistry;

public abstract class ComposableCache {

    /**
     * Despite the Style suffix these fields hold composable content: titleStyle wraps
     * previewNavigationBar and labelStyle wraps previewBannerCard.
     */
    public static final ComposableLambda titleStyle = ComposeRuntime.composableLambda(PreviewRegistry.previewNavigationBar, false, -593527099);
    public static final ComposableLambda bodyStyle = ComposeRuntime.composableLambda(ScreenLambdas.bodyContent, false, -889200425);
    public static final ComposableLambda captionStyle = ComposeRuntime.composableLambda(ScreenLambdas.captionContent, false, -53366189);
    public static final ComposableLambda labelStyle = ComposeRuntime.composableLambda(PreviewRegistry.previewBannerCard, false, 1699534229);
    public static final ComposableLambda buttonStyle = ComposeRuntime.composableLambda(ScreenLambdas.buttonContent, false, 388117139);

    static {
        ComposeRuntime.composableLambda(PreviewRegistry.previewErrorDialog, false, 681083055);
        ComposeRuntime.composableLambda(PreviewRegistry.previewInfoBanner, false, 603581575);
        ComposeRuntime.composableLambda(PreviewRegistry.previewDefaultScreen, false, -1292694640);
        ComposeRuntime.composableLambda(ScreenLambda.formFieldPreview, false, -1370875877);
    }
}
