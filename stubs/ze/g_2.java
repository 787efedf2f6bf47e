package ze;

/*
 * Stand-in for outside code that the app calls as ze.g_2: only the members its callers use.
 */
public class g_2 {
    public g_2() {}
    public g_2(we.b_2 p0, long p1, java.lang.Object p2) {}
}
