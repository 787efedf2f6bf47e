package a0;

/*
 * Stand-in for Compose foundation/layout modifier functions (x_2): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface x_2 {
    static ui.ModifierChain a(java.lang.Object p0, java.lang.Object p1, float p2) { return ui.ModifierChain.with(p1, "weight", p2); }
}
