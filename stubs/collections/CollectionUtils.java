package collections;

/*
 * Stand-in for outside code that the app calls as collections.CollectionUtils: only the members its callers use.
 */
public interface CollectionUtils {
    static int sizeOrDefault(java.lang.Object p0) { return 0; }
    static java.lang.String joinToString(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, int p5) { return null; }
}
