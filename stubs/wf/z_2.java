package wf;

/*
 * Stand-in for outside code that the app calls as wf.z_2: only the members its callers use.
 */
public class z_2 extends ze.t_2 {
    public z_2() {}
    public static void j(l4.z_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { }
    public void K(java.lang.Object p0) { }
    public ze.m_2 x(oe.i_2 p0) { return null; }
}
