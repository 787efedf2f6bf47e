package t9;

/*
 * Stand-in for outside code that the app calls as t9.r_2: only the members its callers use.
 */
public interface r_2 {
    static l4.e_2 W(java.lang.String p0, java.lang.Object p1) { return null; }
    static void a(boolean p0, java.lang.Object p1, n0.y_2 p2, int p3, int p4) { }
    static java.lang.Object b0(java.lang.Object p0, n0.y_2 p1) { return null; }
    static l0.f5 z(android.content.Context p0) { return null; }
    static java.lang.Object N(androidx.lifecycle.ViewModel p0) { return null; }
}
