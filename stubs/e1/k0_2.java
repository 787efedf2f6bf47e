package e1;

/*
 * Stand-in for outside code that the app calls as e1.k0_2: only the members its callers use.
 */
public class k0_2 {
    public k0_2(long p0) {}
}
