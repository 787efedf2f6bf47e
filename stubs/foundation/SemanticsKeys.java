package foundation;

/*
 * Stand-in for outside code that the app calls as foundation.SemanticsKeys: only the members its callers use.
 */
public interface SemanticsKeys {
    semantics.SemanticsPropertyKey Value = null;
}
