package ec;

/*
 * Stand-in for outside code that the app calls as ec.q_2: only the members its callers use.
 */
public interface q_2 {
    static void z(int p0, lang.functions.TwoArgFunction p1, n0.y_2 p2, boolean p3, boolean p4, boolean p5) { }
    static java.lang.Object n(java.lang.String p0, int p1, java.lang.String p2) { return null; }
}
