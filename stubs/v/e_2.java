package v;

/*
 * Stand-in for outside code that the app calls as v.e_2: only the members its callers use.
 */
public class e_2 {
    public e_2(java.lang.Object p0, int p1) {}
}
