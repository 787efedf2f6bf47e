package q6;

/*
 * Stand-in for outside code that the app calls as q6.h_2: only the members its callers use.
 */
public class h_2 extends p6.o_2 {
    public java.lang.Object e;
    public boolean D;
    public java.lang.Object f;
    public java.lang.Object J;
    public java.lang.Object K;
    public h_2() {}
}
