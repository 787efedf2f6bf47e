package h0;

/*
 * Stand-in for outside code that the app calls as h0.b0_2: only the members its callers use.
 */
public class b0_2 {
    public b0_2(long p0, java.lang.Object p1) {}
}
