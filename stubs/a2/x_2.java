package a2;

/*
 * Stand-in for outside code that the app calls as a2.x_2: only the members its callers use.
 */
public class x_2 {
    public a2.i_2 b;
    public a2.w_2 a;
    public long c;
    public boolean d() { return false; }
}
