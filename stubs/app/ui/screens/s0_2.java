package app.ui.screens;

/*
 * Stand-in for Compose's DisposableEffectScope as app.ui.screens.s0_2 (the receiver of a
 * DisposableEffect block; androidx.compose.runtime.Effects hands one out).
 */
public interface s0_2 {
}
