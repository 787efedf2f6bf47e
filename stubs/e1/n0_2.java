package e1;

/*
 * Stand-in for outside code that the app calls as e1.n0_2: only the members its callers use.
 */
public class n0_2 {
    public java.lang.Object a;
}
