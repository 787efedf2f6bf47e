package effects;

/*
 * Stand-in for Compose's LaunchedEffect under this name: hands on to androidx.compose.runtime.Effects.
 */
public interface EffectsKt {
    static void LaunchedEffect(java.lang.Object key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Effects.launched(composer, new Object[]{key}, block);
    }
}
