package c0;

/*
 * Stand-in for outside code that the app calls as c0.a0_2: only the members its callers use.
 */
public class a0_2 {
    public a0_2(b0.d_2 p0, int p1, java.lang.Object p2) {}
}
