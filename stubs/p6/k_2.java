package p6;

/*
 * Stand-in for outside code that the app calls as p6.k_2: only the members its callers use.
 */
public class k_2 {
    public byte[] b;
    public int a;
    public k_2() {}
}
