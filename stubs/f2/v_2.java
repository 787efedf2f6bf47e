package f2;

/*
 * Stand-in for outside code that the app calls as f2.v_2: only the members its callers use.
 */
public class v_2 {
    public v_2(java.lang.Object p0) {}
}
