package ze;

/*
 * Stand-in for outside code that the app calls as ze.c_2: only the members its callers use.
 */
public class c_2 {
    public c_2() {}
    public c_2(o4.a_2 p0, int p1) {}
    public wf.z_2 M(java.lang.Object p0) { return null; }
}
