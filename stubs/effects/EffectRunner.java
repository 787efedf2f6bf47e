package effects;

/*
 * Stand-in for Compose's LaunchedEffect(key, block) as effects.EffectRunner.runEffect.
 */
public interface EffectRunner {
    static void runEffect(java.lang.Boolean key, java.lang.Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Effects.launched(composer, new Object[]{key}, block);
    }
}
