package a2;

/*
 * Stand-in for outside code that the app calls as a2.i_2: only the members its callers use.
 */
public class i_2 {
    public a2.k_2 a;
    public java.util.ArrayList h;
    public static void b(java.lang.Object p0, e1.o_2 p1, e1.m_2 p2, float p3, e1.g0_2 p4, l2.m_2 p5, g1.h_2 p6) { }
    public static void a(java.lang.Object p0, e1.o_2 p1, long p2, e1.g0_2 p3, l2.m_2 p4, g1.h_2 p5) { }
}
