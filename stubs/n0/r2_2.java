package n0;

/*
 * Stand-in for outside code that the app calls as n0.r2_2: only the members its callers use.
 */
public class r2_2 {
    public r2_2() {}
    public r2_2(java.lang.Object p0) {}
}
