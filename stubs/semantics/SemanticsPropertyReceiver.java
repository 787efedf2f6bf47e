package semantics;

/*
 * Stand-in for outside code that the app calls as semantics.SemanticsPropertyReceiver: only the members its callers use.
 */
public interface SemanticsPropertyReceiver {
}
