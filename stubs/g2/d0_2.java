package g2;

/*
 * Stand-in for outside code that the app calls as g2.d0_2: only the members its callers use.
 */
public class d0_2 {
    public java.lang.Object a;
    public long b;
    public static w0.n_2 d;
    public d0_2() {}
    public static java.lang.Object a(java.lang.Object p0, a2.e_2 p1, long p2, int p3) { return null; }
}
