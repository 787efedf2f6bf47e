package lang.collections;

/*
 * Stand-in for outside code that the app calls as lang.collections.Collections: only the members its callers use.
 */
public interface Collections {
    static java.util.ArrayList toArrayList(java.util.List p0) { return null; }
    static java.lang.Object toReadOnlyList(java.util.ArrayList p0) { return null; }
}
