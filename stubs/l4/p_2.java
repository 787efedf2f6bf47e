package l4;

/*
 * Stand-in for outside code that the app calls as l4.p_2: only the members its callers use.
 */
public class p_2 extends l4.b0_2 {
    public p_2() {}
    public static void l(l4.b0_2 p0, java.lang.String p1, java.lang.Object p2, int p3) { }
    public java.lang.Object g() { return null; }
    public static void n(l4.p_2 p0, java.lang.String p1) { }
}
