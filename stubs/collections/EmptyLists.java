package collections;

/*
 * Stand-in for outside code that the app calls as collections.EmptyLists: only the members its callers use.
 */
public interface EmptyLists {
    java.util.List EMPTY = null;
}
