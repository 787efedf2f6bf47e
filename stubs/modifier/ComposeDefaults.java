package modifier;

/*
 * Stand-in for Compose's Modifier.Companion (the empty Modifier); the value is ui.ModifierChain.EMPTY.
 */
public interface ComposeDefaults {
    modifier.Modifier Default = ui.ModifierChain.EMPTY;
    java.lang.Object companion = ui.ModifierChain.EMPTY;
}
