package uicore;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under the name uicore.Modifier; see ui.ModifierChain.
 */
public interface Modifier extends z0.Modifier, app.ui.modifier.Modifier {
    uicore.Modifier then(java.lang.Object other);
}
