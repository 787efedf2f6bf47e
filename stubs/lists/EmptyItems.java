package lists;

/*
 * Stand-in for Kotlin's EmptyList as lists.EmptyItems: the read-only empty list.
 */
public interface EmptyItems {
    java.util.List INSTANCE = java.util.Collections.emptyList();
}
