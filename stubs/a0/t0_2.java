package a0;

/*
 * Stand-in for outside code that the app calls as a0.t0_2: only the members its callers use.
 */
public class t0_2 {
    public a0.r0_2 H;
}
