package f0;

/*
 * Stand-in for outside code that the app calls as f0.h0_2: only the members its callers use.
 */
public class h0_2 {
    public h0_2() {}
    public h0_2(boolean p0, n0.i1_2 p1, n0.i1_2 p2, lang.functions.TwoArgFunction p3, java.lang.String p4) {}
}
