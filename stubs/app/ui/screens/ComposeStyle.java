package app.ui.screens;

/*
 * Stand-in for Compose's CompositionContext as app.ui.screens.ComposeStyle (the parent context an
 * AndroidView holder is made with); ComposeState is a name of it.
 */
public interface ComposeStyle {
}
