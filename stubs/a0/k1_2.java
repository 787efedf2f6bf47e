package a0;

/*
 * Stand-in for outside code that the app calls as a0.k1_2: only the members its callers use.
 */
public class k1_2 {
    public k1_2(java.lang.Object p0, int p1) {}
}
