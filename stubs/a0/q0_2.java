package a0;

/*
 * Stand-in for outside code that the app calls as a0.q0_2: only the members its callers use.
 */
public class q0_2 {
    public boolean L;
    public java.lang.Object H;
    public java.lang.Object I;
}
