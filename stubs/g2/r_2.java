package g2;

/*
 * Stand-in for outside code that the app calls as g2.r_2: only the members its callers use.
 */
public class r_2 {
    public r_2() {}
}
