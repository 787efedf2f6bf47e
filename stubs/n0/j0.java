package n0;

/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller as n0.j0: the remembered holder
 * of rememberCoroutineScope's scope, cancelled when it leaves the composition.
 */
public class j0 implements androidx.compose.runtime.RememberObserver {
    public kotlinx.coroutines.CoroutineScope a;

    public j0(kotlinx.coroutines.CoroutineScope scope) { this.a = scope; }

    @Override public void onRemembered() { }

    @Override public void onForgotten() { if (a != null) kotlinx.coroutines.CoroutineScopeKt.cancel(a, null); }
}
