package collections;

/*
 * Stand-in for outside code that the app calls as collections.MapUtils: only the members its callers use.
 */
public interface MapUtils {
    static java.util.Map toMap(java.lang.Object map) { return new java.util.LinkedHashMap((java.util.Map) map); }
}
