package layout;

/*
 * Stand-in for outside code that the app calls as layout.RowModifiers: only the members its callers use.
 */
public interface RowModifiers {
    static ui.ModifierChain weight(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "weight", p1); }
}
