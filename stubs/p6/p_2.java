package p6;

/*
 * Stand-in for outside code that the app calls as p6.p_2: only the members its callers use.
 */
public class p_2 extends volley.RequestQueue {
    public java.lang.Object b;
    public p_2() {}
}
