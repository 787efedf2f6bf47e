package effects;

/*
 * Stand-in for Compose's LaunchedEffect (launchedEffect(key, block, composer)) and
 * rememberCoroutineScope (rememberScope) as effects.Effects (hands on to androidx.compose.runtime.Effects).
 */
public interface Effects {
    static void launchedEffect(java.lang.Object key, java.lang.Object block, java.lang.Object composer) {
        androidx.compose.runtime.Effects.launched(composer, new Object[]{key}, block);
    }

    static scopes.EffectScope rememberScope(androidx.compose.runtime.Composer composer) {
        return new scopes.EffectScope.Impl(androidx.compose.runtime.Effects.newScope());
    }
}
