package m4;

/*
 * Stand-in for outside code that the app calls as m4.p_2: only the members its callers use.
 */
public class p_2 {
    public p_2() {}
    public p_2(l4.b0_2 p0, int p1) {}
}
