package f0;

/*
 * Stand-in for outside code that the app calls as f0.k2_2: only the members its callers use.
 */
public class k2_2 {
    public t5.e_2 b;
    public int d;
    public t5.e_2 c;
    public void a(java.lang.Object p0) { }
}
