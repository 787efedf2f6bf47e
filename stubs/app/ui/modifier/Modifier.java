package app.ui.modifier;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier), the widest of its names here. Every
 * Modifier value is a ui.ModifierChain: an ordered list of elements (size, padding, clickable, ...).
 */
public interface Modifier {
}
