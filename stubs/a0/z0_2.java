package a0;

/*
 * Stand-in for Compose foundation/layout modifier functions (z0_2): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface z0_2 {
    static ui.ModifierChain a(java.lang.Object p0, float p1) { return ui.ModifierChain.with(p0, "height", p1); }
}
