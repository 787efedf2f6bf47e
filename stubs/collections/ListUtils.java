package collections;

/*
 * Stand-in for outside code that the app calls as collections.ListUtils: only the members its callers use.
 */
public interface ListUtils {
    static java.lang.Object firstOrNull(java.lang.Object list) { return ((java.util.List) list).isEmpty() ? null : ((java.util.List) list).get(0); }
}
