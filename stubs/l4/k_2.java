package l4;

/*
 * Stand-in for outside code that the app calls as l4.k_2: only the members its callers use.
 */
public class k_2 {
    public l4.w_2 b;
    public k_2() {}
    public java.lang.Object b() { return null; }
}
