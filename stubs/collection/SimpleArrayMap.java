package collection;

/*
 * Stand-in for outside code that the app calls as collection.SimpleArrayMap: only the members its callers use.
 */
public interface SimpleArrayMap {
    default boolean isEmpty() { return false; }
}
