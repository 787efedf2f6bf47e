package modifiers;

/*
 * Stand-in for outside code that the app calls as modifiers.Modifier: only the members its callers use.
 */
public interface Modifier extends app.ui.modifier.Modifier, z0.Modifier {
    default modifiers.Modifier then(java.lang.Object p0) { return null; }
}
