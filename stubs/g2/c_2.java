package g2;

/*
 * Stand-in for outside code that the app calls as g2.c_2: only the members its callers use.
 */
public class c_2 {
    public c_2(java.lang.String p0, int p1) {}
}
