package collection;

/*
 * Stand-in for outside code that the app calls as collection.ArrayMap: only the members its callers use.
 */
public interface ArrayMap {
    default boolean containsKey(java.lang.String p0) { return false; }
    default java.lang.String get(java.lang.String p0) { return null; }
    default java.util.Set entrySet() { return null; }
}
