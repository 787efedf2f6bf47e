package app.ui.screens;

/*
 * Stand-in for Compose's CompositionContext as app.ui.screens.ComposeState: see ComposeStyle.
 */
public interface ComposeState extends app.ui.screens.ComposeStyle {
}
