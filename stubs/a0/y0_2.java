package a0;

/*
 * Stand-in for outside code that the app calls as a0.y0_2: only the members its callers use.
 */
public interface y0_2 {
    static r1.j0 a(java.lang.Object p0, z0.e_2 p1, java.lang.Object p2) { return null; }
}
