package app.compose;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under the name app.compose.Modifier; see ui.ModifierChain.
 */
public interface Modifier extends z0.m_2 {
}
