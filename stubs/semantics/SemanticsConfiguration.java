package semantics;

/*
 * Stand-in for outside code that the app calls as semantics.SemanticsConfiguration: only the members its callers use.
 */
public interface SemanticsConfiguration {
    default void set(semantics.SemanticsPropertyKey p0, foundation.ValueSupplier p1) { }
}
