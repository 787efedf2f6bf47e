package f0;

/*
 * Stand-in for outside code that the app calls as f0.v1_2: only the members its callers use.
 */
public class v1_2 {
    public java.lang.Object b;
    public boolean e;
    public java.lang.Object a;
    public java.lang.Object l;
    public f0.k2_2 h;
    public java.lang.Object k;
    public v1_2() {}
    public void a(java.lang.Object p0) { }
}
