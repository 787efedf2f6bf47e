package m4;

/*
 * Stand-in for outside code that the app calls as m4.n_2: only the members its callers use.
 */
public class n_2 {
    public n_2(android.content.Context p0, int p1) {}
}
