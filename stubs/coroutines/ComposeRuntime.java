package coroutines;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as coroutines.ComposeRuntime: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface ComposeRuntime {
    static void invalidApplier() { gg.c0_2.M(); }
    static void set(androidx.compose.runtime.Composer p0, java.lang.Object p1, java.lang.Object p2) { }
    static java.lang.String stringResource(java.lang.Object id, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.Ui.string(composer, id); }
}
