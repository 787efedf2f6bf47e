package a2;

/*
 * Stand-in for outside code that the app calls as a2.u_2: only the members its callers use.
 */
public class u_2 {
    public l2.m_2 m;
    public e1.g0_2 n;
    public g1.h_2 p;
    public l2.q_2 a;
    public u_2() {}
    public e1.m_2 a() { return null; }
}
