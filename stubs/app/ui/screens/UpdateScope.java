package app.ui.screens;

/*
 * Stand-in for Compose's RecomposeScope as app.ui.screens.UpdateScope: the same scope as n0.z1_2.
 */
public class UpdateScope extends app.ui.screens.z1_2 {
    public UpdateScope() {}
}
