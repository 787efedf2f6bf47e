package modifiers;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under the name modifiers.Modifier; see ui.ModifierChain.
 */
public interface Modifier extends app.ui.modifier.Modifier, z0.Modifier {
    modifiers.Modifier then(java.lang.Object other);
}
