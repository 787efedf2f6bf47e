package n0;

/*
 * Stand-in for outside code that the app calls as n0.w_2: only the members its callers use.
 */
public class w_2 {
    public w_2(java.util.List p0, java.lang.String p1, a2.z_2 p2) {}
}
