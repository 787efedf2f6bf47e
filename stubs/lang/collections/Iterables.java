package lang.collections;

/*
 * Stand-in for outside code that the app calls as lang.collections.Iterables: only the members its callers use.
 */
public interface Iterables {
    static void addAll(java.lang.Iterable elements, java.util.ArrayList target) { for (Object element : elements) target.add(element); }
}
