package a0;

/*
 * Stand-in for outside code that the app calls as a0.q_2: only the members its callers use.
 */
public interface q_2 {
    static r1.j0 c(java.lang.Object p0, boolean p1, n0.y_2 p2) { return null; }
}
