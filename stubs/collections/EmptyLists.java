package collections;

/*
 * Stand-in for Kotlin's emptyList() under the name collections.EmptyLists.
 */
public interface EmptyLists {
    java.util.List EMPTY = java.util.Collections.emptyList();
}
