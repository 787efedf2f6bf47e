package modifier;

/*
 * Stand-in for outside code that the app calls as modifier.BaseModifier: only the members its callers use.
 */
public interface BaseModifier {
    modifier.BaseModifier INSTANCE = ui.ModifierChain.EMPTY;
}
