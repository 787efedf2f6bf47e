package collections;

/*
 * Stand-in for outside code that the app calls as collections.ArrayDeque: only the members its callers use.
 */
public class ArrayDeque {
    public int size;
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
}
