package a2;

/*
 * Stand-in for outside code that the app calls as a2.l_2: only the members its callers use.
 */
public class l_2 {
    public int b;
    public int c;
    public a2.a_2 a;
    public java.lang.Object f;
    public int b(int p0) { return 0; }
}
