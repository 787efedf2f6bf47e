package m2;

/*
 * Stand-in for outside code that the app calls as m2.i_2: only the members its callers use.
 */
public interface i_2 {
    /** IntSize.height of a packed size. */
    static int b(long size) { return (int) size; }
}
