package x;

/*
 * Stand-in for outside code that the app calls as x.u_2: only the members its callers use.
 */
public class u_2 {
    public u_2(int p0, java.lang.Object p1) {}
}
