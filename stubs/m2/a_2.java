package m2;

/*
 * Stand-in for outside code that the app calls as m2.a_2: only the members its callers use.
 */
public interface a_2 {
    static boolean f(long p0) { return false; }
    static boolean e(long p0) { return false; }
}
