package collections;

/*
 * Stand-in for outside code that the app calls as collections.EmptyMap: only the members its callers use.
 */
public interface EmptyMap {
    java.util.Map INSTANCE = null;
}
