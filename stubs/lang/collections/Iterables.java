package lang.collections;

/*
 * Stand-in for outside code that the app calls as lang.collections.Iterables: only the members its callers use.
 */
public interface Iterables {
    static void addAll(java.lang.Iterable p0, java.util.ArrayList p1) { }
}
