package qe;

/*
 * Stand-in for outside code that the app calls as qe.b_2: only the members its callers use.
 */
public class b_2 extends we.e_2 {
    public b_2() {}
    public void a() { }
}
