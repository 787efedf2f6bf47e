package h0;

/*
 * Stand-in for outside code that the app calls as h0.r_2: only the members its callers use.
 */
public class r_2 {
    public f0.i2_2 i;
    public a2.x_2 c;
    public a2.e_2 g;
    public h0.a0_2 e;
    public long f;
    public java.lang.Object h;
    public boolean f() { return false; }
    public void y(int p0, java.lang.Object p1) { }
    public void r() { }
    public void j() { }
    public void l() { }
    public void o() { }
    public void w() { }
    public void t() { }
    public void u() { }
    public void v() { }
    public int g(a2.x_2 p0, int p1) { return 0; }
    public int h(f0.i2_2 p0, int p1) { return 0; }
    public void s() { }
    public java.util.List a(java.lang.Object p0) { return null; }
    public void i() { }
    public void x() { }
    public void q() { }
}
