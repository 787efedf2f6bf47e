package we;

/*
 * Stand-in for outside code that the app calls as we.b_2: only the members its callers use.
 */
public class b_2 {
    public b_2() {}
    public b_2(java.lang.Object p0, java.lang.Object p1) {}
}
