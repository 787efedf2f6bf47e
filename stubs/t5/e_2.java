package t5;

/*
 * Stand-in for outside code that the app calls as t5.e_2: only the members its callers use.
 */
public class e_2 {
    public t5.e_2 b;
    public g2.d0_2 c;
    public e_2(t5.e_2 p0, g2.d0_2 p1) {}
}
