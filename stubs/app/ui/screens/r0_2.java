package app.ui.screens;

/*
 * Stand-in for Compose's DisposableEffectResult as app.ui.screens.r0_2: what a DisposableEffect
 * block returns; a() (dispose) runs when the effect leaves the composition.
 */
public interface r0_2 {
    default void a() { }
}
