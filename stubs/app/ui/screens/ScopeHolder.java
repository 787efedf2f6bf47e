package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.ScopeHolder: only the members its callers use.
 */
public class ScopeHolder {
    public kotlinx.coroutines.CoroutineScope scope;
    public ScopeHolder() {}
    public ScopeHolder(scopes.EffectScope p0) {}
}
