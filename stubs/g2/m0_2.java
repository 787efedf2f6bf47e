package g2;

/*
 * Stand-in for outside code that the app calls as g2.m0_2: only the members its callers use.
 */
public class m0_2 extends g2.r_2 {
    public m0_2() {}
}
