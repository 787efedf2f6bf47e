package a0;

/*
 * Stand-in for outside code that the app calls as a0.w_2: only the members its callers use.
 */
public interface w_2 {
    static r1.j0 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
