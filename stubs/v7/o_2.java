package v7;

/*
 * Stand-in for outside code that the app calls as v7.o_2: only the members its callers use.
 */
public class o_2 {
    public o_2() {}
    public o_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
}
