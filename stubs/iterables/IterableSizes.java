package iterables;

/*
 * Stand-in for outside code that the app calls as iterables.IterableSizes: only the members its callers use.
 */
public interface IterableSizes {
    static java.lang.Object collectionSizeOrDefault(java.lang.Iterable p0) { return null; }
}
