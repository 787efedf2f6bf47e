package x;

/*
 * Stand-in for outside code that the app calls as x.o1_2: only the members its callers use.
 */
public class o1_2 {
    public o1_2() {}
    public o1_2(java.lang.Object p0, int p1) {}
}
