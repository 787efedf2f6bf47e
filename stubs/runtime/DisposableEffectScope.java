package runtime;

/*
 * Stand-in for Compose's DisposableEffectScope (the same scope as app.ui.screens.s0_2).
 */
public interface DisposableEffectScope extends app.ui.screens.s0_2 {
}
