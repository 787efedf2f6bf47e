package l4;

/*
 * Stand-in for outside code that the app calls as l4.z_2: only the members its callers use.
 */
public class z_2 {
    public l4.q0_2 g;
    public java.util.ArrayList i;
    public z_2() {}
    public z_2(l4.q0_2 p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object a() { return null; }
}
