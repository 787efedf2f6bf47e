package layoutkit;

/*
 * Stand-in for Compose foundation/layout modifier functions (RowWeight): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface RowWeight {
    static ui.ModifierChain weight(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "weight", p1); }
}
