package r7;

/*
 * Stand-in for outside code that the app calls as r7.v_2: only the members its callers use.
 */
public class v_2 {
    public v_2() {}
    public v_2(int p0, java.lang.Object p1) {}
}
