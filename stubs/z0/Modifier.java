package z0;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under the name z0.Modifier; see ui.ModifierChain.
 */
public interface Modifier extends app.ui.modifier.Modifier {
}
