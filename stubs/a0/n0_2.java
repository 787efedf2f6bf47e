package a0;

/*
 * Stand-in for outside code that the app calls as a0.n0_2: only the members its callers use.
 */
public class n0_2 {
    public boolean J;
    public java.lang.Object H;
    public java.lang.Object I;
}
