package semantics;

/*
 * Stand-in for outside code that the app calls as semantics.SemanticsPropertyKey: only the members its callers use.
 */
public interface SemanticsPropertyKey {
}
