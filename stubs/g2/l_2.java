package g2;

/*
 * Stand-in for outside code that the app calls as g2.l_2: only the members its callers use.
 */
public class l_2 {
    public l_2(java.lang.Object p0) {}
}
