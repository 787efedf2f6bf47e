package ui;

/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under the name ui.Modifier, the narrowest of its
 * names (it extends all the others); every value is a ui.ModifierChain.
 */
public interface Modifier extends app.ui.modifier.Modifier, modifier.Modifier, modifiers.Modifier {
    ui.Modifier then(java.lang.Object other);
}
