package m2;

/*
 * Stand-in for outside code that the app calls as m2.i_2: only the members its callers use.
 */
public interface i_2 {
    static float b(long p0) { return 0f; }
}
