package w4;

/*
 * Stand-in for outside code that the app calls as w4.a_2: only the members its callers use.
 */
public class a_2 {
    public a_2() {}
    public a_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
