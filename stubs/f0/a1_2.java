package f0;

/*
 * Stand-in for outside code that the app calls as f0.a1_2: only the members its callers use.
 */
public class a1_2 {
    public a1_2(lang.functions.OneArgFunction p0, java.lang.Object p1, int p2) {}
}
