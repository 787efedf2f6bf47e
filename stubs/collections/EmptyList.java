package collections;

/*
 * Stand-in for Kotlin's kotlin.collections.EmptyList: the read-only empty list.
 */
public interface EmptyList {
    java.util.List INSTANCE = java.util.Collections.emptyList();
}
