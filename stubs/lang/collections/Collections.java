package lang.collections;

/*
 * Stand-in for outside code that the app calls as lang.collections.Collections: only the members its callers use.
 */
public interface Collections {
    static java.util.ArrayList toArrayList(java.util.List list) { return new java.util.ArrayList(list); }
    static java.util.List toReadOnlyList(java.util.ArrayList list) { return kotlin.collections.CollectionsKt.toList(list); }
}
