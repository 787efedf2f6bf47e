package collections;

/*
 * Stand-in for outside code that the app calls as collections.EmptyList: only the members its callers use.
 */
public interface EmptyList {
    java.util.List INSTANCE = null;
}
