package app.common;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as app.common.ComposeRuntime: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface ComposeRuntime {
    static app.ui.lambdas.ComposableLambdaImpl composableLambda(java.lang.Object block, boolean tracked, int key) { return gg.c0_2.x(block, tracked, key); }
    static java.lang.String stringResource(java.lang.Object id, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id); }
}
