package app.ui.screens;

/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as app.ui.screens.ScopeHolder:
 * the remembered holder of a composition's coroutine scope, cancelled when it leaves.
 */
public class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(scopes.EffectScope scope) { this.scope = scope; }

    @Override public void onRemembered() { }

    @Override public void onForgotten() { if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
