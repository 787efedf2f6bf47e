package shared;

/*
 * Stand-in for Compose runtime helpers the decompiled code calls as shared.ComposeRuntime: they hand on to the
 * stand-in runtime (androidx.compose.runtime, gg.c0_2).
 */
public interface ComposeRuntime {
    static java.lang.Object rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, java.lang.Object block) { return gg.c0_2.w(composer, key, block); }
}
