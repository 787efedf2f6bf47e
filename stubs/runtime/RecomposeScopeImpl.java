package runtime;

/*
 * Stand-in for Compose's RecomposeScopeImpl: the scope object ComposerImpl.endRestartGroup hands
 * out (also seen as n0.z1_2, app.ui.screens.z1_2 and UpdateScope).
 */
public class RecomposeScopeImpl extends app.ui.screens.UpdateScope {
    public RecomposeScopeImpl() {}
}
