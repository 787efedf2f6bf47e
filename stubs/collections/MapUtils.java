package collections;

/*
 * Stand-in for outside code that the app calls as collections.MapUtils: only the members its callers use.
 */
public interface MapUtils {
    static java.util.Map toMap(java.lang.Object p0) { return null; }
}
