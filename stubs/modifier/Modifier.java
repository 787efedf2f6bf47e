package modifier;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under the name modifier.Modifier; see ui.ModifierChain.
 */
public interface Modifier extends app.ui.modifier.Modifier, z0.Modifier, app.compose.Modifier, z0.m_2 {
}
