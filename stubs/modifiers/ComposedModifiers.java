package modifiers;

/*
 * Stand-in for Compose foundation/layout modifier functions (ComposedModifiers): each returns the modifier with one more
 * element (see ui.ModifierChain); composables here record through the Compose stand-in.
 */
public interface ComposedModifiers {
    static ui.ModifierChain composed(java.lang.Object p0, java.lang.Object p1, foundation.MagnifierModifierLambda p2) { return ui.ModifierChain.with(p0, "composed", p1, p2); }
}
