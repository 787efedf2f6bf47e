package app.runtime;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as app.runtime.ComposeRuntime: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface ComposeRuntime {
    static java.lang.String stringResource(java.lang.Object id, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id); }
}
