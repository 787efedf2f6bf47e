package x;

/*
 * Stand-in for outside code that the app calls as x.s0_2: only the members its callers use.
 */
public class s0_2 {
    public s0_2() {}
    public s0_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
