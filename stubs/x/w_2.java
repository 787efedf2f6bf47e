package x;

/*
 * Stand-in for outside code that the app calls as x.w_2: only the members its callers use.
 */
public class w_2 {
    public w_2() {}
    public w_2(boolean p0, lang.functions.TwoArgFunction p1, n0.i1_2 p2, n0.i1_2 p3, int p4) {}
}
