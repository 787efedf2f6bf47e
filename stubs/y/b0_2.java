package y;

/*
 * Stand-in for outside code that the app calls as y.b0_2: only the members its callers use.
 */
public class b0_2 {
    public b0_2(int p0, lang.functions.ZeroArgFunction p1, java.lang.Integer p2) {}
}
